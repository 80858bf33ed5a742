// Stand-in for Minecraft 1.10.2, written for this project.
package net.minecraft.util;

public class ResourceLocation
{
	public ResourceLocation(String path)
	{
	}

	public ResourceLocation(String domain, String path)
	{
	}
}
