// Stand-in for Forge 1.10.2, written for this project.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry
{
	/** Every block and item registered, in order. */
	public static final List<Object> registered = new ArrayList<Object>();

	/**
	 * Unlike Forge, no registry name is required or checked.
	 */
	public static Block register(Block block)
	{
		registered.add(block);
		return block;
	}

	public static Item register(Item item)
	{
		if(item instanceof ItemBlock) Item.field_179220_a.put(((ItemBlock) item).field_150939_a, item);
		registered.add(item);
		return item;
	}

	public static void addRecipe(IRecipe recipe)
	{
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
	}
}
