// Stand-in for Minecraft 1.10.2, written for this project. It draws nothing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution
{
	private final Minecraft client;

	public ScaledResolution(Minecraft client)
	{
		this.client = client;
	}

	public int func_78326_a()
	{
		return client.field_71443_c;
	}

	public int func_78328_b()
	{
		return client.field_71440_d;
	}
}
