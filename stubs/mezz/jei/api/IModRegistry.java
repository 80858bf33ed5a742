// Stand-in for JEI 3's API, written for this project.
package mezz.jei.api;

import java.util.List;

import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.transfer.IRecipeTransferRegistry;

/**
 * JEI's interface has more methods than these.
 */
public interface IModRegistry
{
	IJeiHelpers getJeiHelpers();

	void addRecipeCategories(IRecipeCategory... categories);

	void addRecipeHandlers(IRecipeHandler... handlers);

	void addRecipes(List recipes);

	IRecipeTransferRegistry getRecipeTransferRegistry();
}
