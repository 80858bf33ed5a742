/*
 * Checks the JEI side of the knife recipes against one ModRegistry built after start-up: page
 * layouts, workbench transfer registrations, that each bake picks each recipe of its kind once
 * even when it is listed twice, and what the knife returns after crafting.
 */
package valnevia.exfoodpp.shared.jei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static valnevia.exfoodpp.ServerStart.item;

import java.util.Arrays;
import java.util.List;

import mezz.jei.ModRegistry;
import mezz.jei.RecipeLayout;

import org.junit.BeforeClass;
import org.junit.Test;

import valnevia.exfoodpp.ServerStart;
import valnevia.exfoodpp.shared.init.ModItems;
import valnevia.exfoodpp.shared.jei.knife.KnifeShapedCategory;
import valnevia.exfoodpp.shared.jei.knife.KnifeShapelessCategory;

import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;

public class KnifeRecipeTest
{
	private static ModRegistry registry;
	
	@BeforeClass
	public static void start() throws Exception
	{
		ServerStart.once();
		registry = ServerStart.jei();
	}
	
	@Test
	public void theShapedPageKeepsTheRecipesShapeAtTheTopLeft()
	{
		RecipeLayout layout = ServerStart.page(registry, JEIExtraFPP.UID_KNIFE_SHAPED);
		// Slot 0 is the output; the 2 by 2 shape keeps its rows in the 3 by 3 grid, so grid slots
		// 1, 2, 4 and 5 are filled and 3, 6, 7, 8, 9 stay empty.
		assertSame(ModItems.strawberry_juice, item(layout, 0));
		assertSame(ModItems.strawberry, item(layout, 1));
		assertSame(ModItems.strawberry, item(layout, 2));
		assertSame(ModItems.knife, item(layout, 4));
		assertSame(Items.field_151069_bo, item(layout, 5));
		for(int slot : new int[] { 3, 6, 7, 8, 9 })
			assertNull(item(layout, slot));
	}
	
	@Test
	public void theShapelessPageFillsTheGridInOrder()
	{
		RecipeLayout layout = ServerStart.page(registry, JEIExtraFPP.UID_KNIFE_SHAPELESS);
		assertSame(ModItems.strawberry_seeds, item(layout, 0));
		// The output keeps the recipe's stack size of 2.
		assertEquals(2, layout.stacks.get(0).get(0).field_77994_a);
		assertSame(ModItems.knife, item(layout, 1));
		assertSame(ModItems.strawberry, item(layout, 2));
	}
	
	@Test
	public void bothKnifeCategoriesTakeFromTheWorkbench()
	{
		// Arguments as recorded: recipe slots from 1, nine of them, then inventory slots from 10,
		// thirty-six of them.
		assertTrue(registry.transfers.contains(Arrays.<Object>asList(ContainerWorkbench.class, JEIExtraFPP.UID_KNIFE_SHAPED, 1, 9, 10, 36)));
		assertTrue(registry.transfers.contains(Arrays.<Object>asList(ContainerWorkbench.class, JEIExtraFPP.UID_KNIFE_SHAPELESS, 1, 9, 10, 36)));
	}
	
	@Test
	public void eachBakeAnswersEachKnifeRecipeOfItsKindOnce()
	{
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		// Relies on the two knife recipes being the first entries, shaped then shapeless, and
		// appends a second reference to each.
		recipes.addAll(Arrays.asList(recipes.get(0), recipes.get(1)));
		try
		{
			assertEquals(Arrays.asList(recipes.get(0)), KnifeShapedCategory.bake());
			assertEquals(Arrays.asList(recipes.get(1)), KnifeShapelessCategory.bake());
		}
		finally
		{
			// Removes the added duplicates even when an assertion fails, so later tests see the
			// list as start-up left it.
			recipes.subList(2, 4).clear();
		}
	}
	
	@Test
	public void theKnifeComesBackOneDamageHigherWithItsTag()
	{
		ItemStack knife = new ItemStack(ModItems.knife, 1, 3);
		NBTTagCompound tag = new NBTTagCompound();
		knife.func_77982_d(tag);
		ItemStack back = ModItems.knife.getContainerItem(knife);
		assertSame(ModItems.knife, back.func_77973_b());
		// Damage 3 comes back as 3 + 1 = 4, carrying the very same tag object.
		assertEquals(4, back.func_77952_i());
		assertSame(tag, back.func_77978_p());
	}
}
