// Stand-in for JEI 3's registry and helpers, written for this project.
package mezz.jei;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.gui.ICraftingGridHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;
import mezz.jei.api.recipe.transfer.IRecipeTransferRegistry;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;

public class ModRegistry implements IModRegistry, IJeiHelpers, IGuiHelper, IRecipeTransferRegistry
{
	public final List<IRecipeCategory> categories = new ArrayList<IRecipeCategory>();
	public final List<IRecipeHandler> handlers = new ArrayList<IRecipeHandler>();
	/** JEI takes every crafting recipe, beside those that plug-ins add. */
	public final List<Object> recipes = new ArrayList<Object>(CraftingManager.func_77594_a().func_77592_b());
	public final List<List<Object>> transfers = new ArrayList<List<Object>>();

	@Override
	public IJeiHelpers getJeiHelpers()
	{
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper()
	{
		return this;
	}

	@Override
	public IRecipeTransferRegistry getRecipeTransferRegistry()
	{
		return this;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory... categories)
	{
		this.categories.addAll(Arrays.asList(categories));
	}

	@Override
	public void addRecipeHandlers(IRecipeHandler... handlers)
	{
		this.handlers.addAll(Arrays.asList(handlers));
	}

	@Override
	public void addRecipes(List recipes)
	{
		this.recipes.addAll(recipes);
	}

	@Override
	public void addRecipeTransferHandler(Class<?> containerClass, String recipeCategoryUid, int recipeSlotStart, int recipeSlotCount, int inventorySlotStart, int inventorySlotCount)
	{
		// Only records the six arguments for tests to inspect, where JEI builds a transfer handler
		// for the container from them.
		transfers.add(Arrays.<Object>asList(containerClass, recipeCategoryUid, recipeSlotStart, recipeSlotCount, inventorySlotStart, inventorySlotCount));
	}

	@Override
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height)
	{
		// Ignores the texture and area and returns a drawable with nothing to draw, where JEI's
		// helper draws that part of the texture.
		return new IDrawable()
		{
		};
	}

	@Override
	public ICraftingGridHelper createCraftingGridHelper(final int craftInputSlot1, final int craftOutputSlot)
	{
		return new ICraftingGridHelper()
		{
			@Override
			public void setInput(IGuiItemStackGroup guiItemStacks, List input)
			{
				for(int i = 0; i < input.size(); ++i)
					guiItemStacks.setFromRecipe(craftInputSlot1 + i, input.get(i));
			}

			@Override
			public void setOutput(IGuiItemStackGroup guiItemStacks, List output)
			{
				guiItemStacks.setFromRecipe(craftOutputSlot, output);
			}
		};
	}

	/** Each recipe goes to the handler of its class or nearest superclass. */
	public List<IRecipeWrapper> getRecipeWrappers(String categoryUid)
	{
		List<IRecipeWrapper> wrappers = new ArrayList<IRecipeWrapper>();
		for(Object recipe : recipes)
		{
			IRecipeHandler handler = null;
			for(Class<?> c = recipe.getClass(); handler == null && c != null; c = c.getSuperclass())
				for(IRecipeHandler h : handlers)
					if(h.getRecipeClass() == c) handler = h;
			if(handler != null && handler.getRecipeCategoryUid().equals(categoryUid) && handler.isRecipeValid(recipe))
				wrappers.add(handler.getRecipeWrapper(recipe));
		}
		return wrappers;
	}
}
