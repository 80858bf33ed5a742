/*
 * Shared test set-up: once loads the mod a single time, jei builds a fresh ModRegistry filled by
 * the mod's plug-in, and page and item lay out a category's only recipe and read a slot. Call once
 * before jei, since a ModRegistry copies the crafting recipes when it is built.
 */
package valnevia.exfoodpp;

import static org.junit.Assert.assertEquals;

import java.util.List;

import mezz.jei.ModRegistry;
import mezz.jei.RecipeLayout;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeWrapper;

import valnevia.exfoodpp.shared.jei.JEIExtraFPP;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod once for all tests, as the loader does on a server, and runs its JEI plug-in.
 */
public class ServerStart
{
	private static boolean started;
	
	public static void once() throws Exception
	{
		// started is static, so every test class in one run shares a single load.
		if(!started) Loader.load(ExtraFoodPP.class, Side.SERVER);
		started = true;
	}
	
	public static ModRegistry jei()
	{
		ModRegistry registry = new ModRegistry();
		new JEIExtraFPP().register(registry);
		return registry;
	}
	
	public static RecipeLayout page(ModRegistry registry, String uid)
	{
		List<IRecipeWrapper> wrappers = registry.getRecipeWrappers(uid);
		assertEquals(1, wrappers.size());
		RecipeLayout layout = new RecipeLayout();
		for(IRecipeCategory category : registry.categories)
			if(category.getUid().equals(uid)) category.setRecipe(layout, wrappers.get(0));
		return layout;
	}
	
	public static Item item(RecipeLayout layout, int slot)
	{
		List<ItemStack> stacks = layout.stacks.get(slot);
		// null when the slot holds no stacks; otherwise the first stack's func_77973_b().
		return stacks.isEmpty() ? null : stacks.get(0).func_77973_b();
	}
}
