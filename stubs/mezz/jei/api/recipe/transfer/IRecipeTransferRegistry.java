// Stand-in for JEI 3's API, written for this project.
package mezz.jei.api.recipe.transfer;

public interface IRecipeTransferRegistry
{
	void addRecipeTransferHandler(Class<?> containerClass, String recipeCategoryUid, int recipeSlotStart, int recipeSlotCount, int inventorySlotStart, int inventorySlotCount);
}
