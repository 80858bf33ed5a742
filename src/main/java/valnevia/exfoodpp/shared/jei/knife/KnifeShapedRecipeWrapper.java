package valnevia.exfoodpp.shared.jei.knife;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import mezz.jei.api.recipe.BlankRecipeWrapper;

import valnevia.exfoodpp.shared.knife.KnifeShapedRecipe;

import net.minecraft.item.ItemStack;

public class KnifeShapedRecipeWrapper extends BlankRecipeWrapper
{
	private final KnifeShapedRecipe recipe;
	
	public KnifeShapedRecipeWrapper(KnifeShapedRecipe recipe)
	{
		this.recipe = recipe;
	}
	
	/**
	 * Indexed by KnifeShapedCategory's slots: index 0 (the output) stays empty and indices 1 to 9
	 * are the 3x3 grid row by row, the recipe placed at its top left.
	 */
	@Override
	public List getInputs()
	{
		ItemStack[] slots = new ItemStack[10];
		for(int i = 0; i < recipe.field_77574_d.length; ++i)
			slots[1 + (i / recipe.field_77576_b) * 3 + i % recipe.field_77576_b] = recipe.field_77574_d[i];
		return Arrays.asList(slots);
	}
	
	@Override
	public List getOutputs()
	{
		return Collections.singletonList(recipe.func_77571_b());
	}
}
