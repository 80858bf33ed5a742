/*
 * Shows a KnifeShapelessRecipe in JEI: the inputs are the recipe's own field_77579_b list,
 * returned as is rather than copied, in stored order, and the outputs are a one-element list
 * holding func_77571_b().
 */
package valnevia.exfoodpp.shared.jei.knife;

import java.util.Collections;
import java.util.List;

import mezz.jei.api.recipe.BlankRecipeWrapper;

import valnevia.exfoodpp.shared.knife.KnifeShapelessRecipe;

public class KnifeShapelessRecipeWrapper extends BlankRecipeWrapper
{
	private final KnifeShapelessRecipe recipe;
	
	public KnifeShapelessRecipeWrapper(KnifeShapelessRecipe recipe)
	{
		this.recipe = recipe;
	}
	
	@Override
	public List getInputs()
	{
		return recipe.field_77579_b;
	}
	
	@Override
	public List getOutputs()
	{
		return Collections.singletonList(recipe.func_77571_b());
	}
}
