// Stand-in for the host (Forge, then JEI), written for this project: it loads the mod on the client and prints JEI's pages.
package example;

import java.util.List;
import java.util.Map;

import mezz.jei.ModRegistry;
import mezz.jei.RecipeLayout;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeWrapper;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import valnevia.exfoodpp.ExtraFoodPP;
import valnevia.exfoodpp.shared.jei.JEIExtraFPP;

public class Start
{
	public static void main(String[] args) throws Exception
	{
		Loader.load(ExtraFoodPP.class, Side.CLIENT);
		ModRegistry registry = new ModRegistry();
		new JEIExtraFPP().register(registry);
		for(IRecipeCategory category : registry.categories)
		{
			System.out.println(category.getTitle());
			for(IRecipeWrapper wrapper : registry.getRecipeWrappers(category.getUid()))
			{
				RecipeLayout layout = new RecipeLayout();
				category.setRecipe(layout, wrapper);
				System.out.println("  page:");
				for(Map.Entry<Integer, List<ItemStack>> slot : layout.stacks.entrySet())
				{
					StringBuilder line = new StringBuilder("    slot " + slot.getKey() + " (" + layout.slots.get(slot.getKey()) + "):");
					for(ItemStack stack : slot.getValue())
						line.append(" ").append(stack.field_77994_a).append(" x ").append(stack.func_82833_r());
					System.out.println(line);
				}
			}
		}
	}
}
