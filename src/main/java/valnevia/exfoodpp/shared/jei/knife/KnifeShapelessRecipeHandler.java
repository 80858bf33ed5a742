/*
 * Lets JEI show KnifeShapelessRecipe objects: it files them under JEIExtraFPP.UID_KNIFE_SHAPELESS,
 * wraps each in a KnifeShapelessRecipeWrapper, and rejects any recipe whose func_77571_b() is
 * null, which then gets no page.
 */
package valnevia.exfoodpp.shared.jei.knife;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

import valnevia.exfoodpp.shared.jei.JEIExtraFPP;
import valnevia.exfoodpp.shared.knife.KnifeShapelessRecipe;

public class KnifeShapelessRecipeHandler implements IRecipeHandler<KnifeShapelessRecipe>
{
	@Override
	public Class<KnifeShapelessRecipe> getRecipeClass()
	{
		return KnifeShapelessRecipe.class;
	}

	@Override
	public String getRecipeCategoryUid()
	{
		return JEIExtraFPP.UID_KNIFE_SHAPELESS;
	}

	@Override
	public IRecipeWrapper getRecipeWrapper(KnifeShapelessRecipe recipe)
	{
		return new KnifeShapelessRecipeWrapper(recipe);
	}

	@Override
	public boolean isRecipeValid(KnifeShapelessRecipe recipe)
	{
		return recipe.func_77571_b() != null;
	}
}
