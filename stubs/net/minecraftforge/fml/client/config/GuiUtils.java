// Stand-in for Forge 1.10.2, written for this project. It draws nothing.
package net.minecraftforge.fml.client.config;

public class GuiUtils
{
	public static void drawTexturedModalRect(int x, int y, int u, int v, int width, int height, float zLevel)
	{
	}
}
