// Stand-in for JEI 3's recipe layout, written for this project: it records slots and draws nothing.
package mezz.jei;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import net.minecraft.item.ItemStack;

public class RecipeLayout implements IRecipeLayout, IGuiItemStackGroup
{
	/** Each initialised slot as "input at x,y" or "output at x,y". */
	public final Map<Integer, String> slots = new TreeMap<Integer, String>();
	public final Map<Integer, List<ItemStack>> stacks = new TreeMap<Integer, List<ItemStack>>();

	@Override
	public IGuiItemStackGroup getItemStacks()
	{
		return this;
	}

	@Override
	public void init(int slotIndex, boolean input, int xPosition, int yPosition)
	{
		slots.put(slotIndex, (input ? "input" : "output") + " at " + xPosition + "," + yPosition);
		stacks.put(slotIndex, new ArrayList<ItemStack>());
	}

	@Override
	public void set(int slotIndex, List<ItemStack> itemStacks)
	{
		if(!slots.containsKey(slotIndex)) throw new IllegalArgumentException("slot " + slotIndex + " was never initialised");
		stacks.put(slotIndex, itemStacks == null ? new ArrayList<ItemStack>() : new ArrayList<ItemStack>(itemStacks));
	}

	@Override
	public void set(int slotIndex, ItemStack itemStack)
	{
		set(slotIndex, itemStack == null ? null : Collections.singletonList(itemStack));
	}

	@Override
	public void setFromRecipe(int slotIndex, Object obj)
	{
		// Keeps the given stacks as they are, where JEI's own group expands a stack with the
		// wildcard damage value into its subtypes.
		if(obj instanceof ItemStack) set(slotIndex, (ItemStack) obj);
		else set(slotIndex, (List<ItemStack>) obj);
	}
}
