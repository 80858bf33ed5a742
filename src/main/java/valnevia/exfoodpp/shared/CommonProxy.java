package valnevia.exfoodpp.shared;

import net.minecraftforge.fml.relauncher.Side;

/**
 * The server's proxy: it has nothing to draw.
 */
public class CommonProxy
{
	public Side getSide()
	{
		return Side.SERVER;
	}
	
	public void handleTextureBinding(String texture)
	{
	}
	
	public void handleRender(int x, int y, int textureX, int textureY, int width, int height)
	{
	}
}
