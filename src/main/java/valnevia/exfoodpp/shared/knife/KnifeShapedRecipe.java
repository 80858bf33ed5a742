package valnevia.exfoodpp.shared.knife;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

/**
 * A shaped recipe that takes a knife; the knife comes back through ItemKnife.getContainerItem.
 */
public class KnifeShapedRecipe extends ShapedRecipes
{
	public KnifeShapedRecipe(int width, int height, ItemStack[] items, ItemStack output)
	{
		super(width, height, items, output);
	}
}
