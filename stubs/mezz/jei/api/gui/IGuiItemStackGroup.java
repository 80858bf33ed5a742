// Stand-in for JEI 3's API, written for this project.
package mezz.jei.api.gui;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface IGuiItemStackGroup
{
	void init(int slotIndex, boolean input, int xPosition, int yPosition);

	void set(int slotIndex, ItemStack itemStack);

	void set(int slotIndex, List<ItemStack> itemStacks);

	/** Takes a stack, a list of stacks or null. */
	void setFromRecipe(int slotIndex, Object obj);
}
