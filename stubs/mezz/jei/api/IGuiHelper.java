// Stand-in for JEI 3's API, written for this project.
package mezz.jei.api;

import mezz.jei.api.gui.ICraftingGridHelper;
import mezz.jei.api.gui.IDrawable;
import net.minecraft.util.ResourceLocation;

public interface IGuiHelper
{
	IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height);

	ICraftingGridHelper createCraftingGridHelper(int craftInputSlot1, int craftOutputSlot);
}
