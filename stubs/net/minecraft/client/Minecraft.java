// Stand-in for Minecraft 1.10.2, written for this project. It draws nothing.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	private static final Minecraft instance = new Minecraft();
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	public final TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x()
	{
		return instance;
	}
}
