/*
 * Lets JEI show KnifeShapedRecipe objects: it files them under JEIExtraFPP.UID_KNIFE_SHAPED, wraps
 * each in a KnifeShapedRecipeWrapper, and accepts only recipes whose func_77571_b() is not null.
 */
package valnevia.exfoodpp.shared.jei.knife;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

import valnevia.exfoodpp.shared.jei.JEIExtraFPP;
import valnevia.exfoodpp.shared.knife.KnifeShapedRecipe;

public class KnifeShapedRecipeHandler implements IRecipeHandler<KnifeShapedRecipe>
{
	@Override
	public Class<KnifeShapedRecipe> getRecipeClass()
	{
		return KnifeShapedRecipe.class;
	}

	@Override
	public String getRecipeCategoryUid()
	{
		return JEIExtraFPP.UID_KNIFE_SHAPED;
	}

	@Override
	public IRecipeWrapper getRecipeWrapper(KnifeShapedRecipe recipe)
	{
		return new KnifeShapedRecipeWrapper(recipe);
	}

	@Override
	public boolean isRecipeValid(KnifeShapedRecipe recipe)
	{
		return recipe.func_77571_b() != null;
	}
}
