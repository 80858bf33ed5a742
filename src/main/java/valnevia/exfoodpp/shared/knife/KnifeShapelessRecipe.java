package valnevia.exfoodpp.shared.knife;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapelessRecipes;

/**
 * A shapeless recipe that takes a knife; the knife comes back through ItemKnife.getContainerItem.
 */
public class KnifeShapelessRecipe extends ShapelessRecipes
{
	public KnifeShapelessRecipe(ItemStack output, List<ItemStack> items)
	{
		super(output, items);
	}
}
