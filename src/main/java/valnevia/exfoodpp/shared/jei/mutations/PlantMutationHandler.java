/*
 * Connects GrowAPI.PlantableCollection recipes to the plant mutation category by UID and wraps
 * each one in a PlantMutationWrapper. It accepts only collections whose mutation result implements
 * IGrowAPI_JEI.
 */
package valnevia.exfoodpp.shared.jei.mutations;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

import valnevia.exfoodpp.api.GrowAPI;
import valnevia.exfoodpp.api.IGrowAPI_JEI;

public class PlantMutationHandler implements IRecipeHandler<GrowAPI.PlantableCollection>
{
	@Override
	public Class<GrowAPI.PlantableCollection> getRecipeClass()
	{
		return GrowAPI.PlantableCollection.class;
	}

	@Override
	public String getRecipeCategoryUid()
	{
		// Must match PlantMutationCategory.getUid exactly so these recipes land in that category.
		return "moreexfoodppp:Plant_Mutations";
	}

	@Override
	public IRecipeWrapper getRecipeWrapper(GrowAPI.PlantableCollection recipe)
	{
		return new PlantMutationWrapper(recipe);
	}

	@Override
	public boolean isRecipeValid(GrowAPI.PlantableCollection recipe)
	{
		return GrowAPI.getPlantableMutation(recipe) instanceof IGrowAPI_JEI;
	}
}
