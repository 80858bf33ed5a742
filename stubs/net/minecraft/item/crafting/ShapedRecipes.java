// Stand-in for Minecraft 1.10.2, written for this project.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Unlike Minecraft's, this recipe cannot match a grid.
 */
public class ShapedRecipes implements IRecipe
{
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
	{
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = items;
		this.output = output;
	}

	@Override
	public ItemStack func_77571_b()
	{
		return output;
	}
}
