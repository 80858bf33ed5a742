/*
 * Client half of the sided proxy: it reports Side.CLIENT and does the texture binding and
 * textured-rectangle drawing that CommonProxy leaves empty for the server.
 */
package valnevia.exfoodpp.client;

import valnevia.exfoodpp.shared.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.config.GuiUtils;
import net.minecraftforge.fml.relauncher.Side;

public class ClientProxy extends CommonProxy
{
	@Override
	public Side getSide()
	{
		return Side.CLIENT;
	}
	
	@Override
	public void handleTextureBinding(String texture)
	{
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(texture));
	}
	
	@Override
	public void handleRender(int x, int y, int textureX, int textureY, int width, int height)
	{
		// The final 0 is the z level passed to GuiUtils.
		GuiUtils.drawTexturedModalRect(x, y, textureX, textureY, width, height, 0);
	}
}
