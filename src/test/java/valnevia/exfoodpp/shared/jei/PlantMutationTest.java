/*
 * Checks how plant mutations reach JEI. A second collection, hidden, is registered for the same
 * crop before the registry is built; the tests expect JEI to list only the strawberry mutation
 * while GrowAPI still maps hidden, check that page slot by slot, and expect a mutation with an
 * unshowable result to be invalid.
 */
package valnevia.exfoodpp.shared.jei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static valnevia.exfoodpp.ServerStart.item;

import java.util.Arrays;

import mezz.jei.ModRegistry;
import mezz.jei.RecipeLayout;
import mezz.jei.api.recipe.IRecipeWrapper;

import org.junit.BeforeClass;
import org.junit.Test;

import valnevia.exfoodpp.ServerStart;
import valnevia.exfoodpp.api.GrowAPI;
import valnevia.exfoodpp.shared.init.ModBlocks;
import valnevia.exfoodpp.shared.init.ModItems;
import valnevia.exfoodpp.shared.jei.mutations.PlantMutationHandler;
import valnevia.exfoodpp.shared.jei.mutations.PlantMutationWrapper;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.IPlantable;

public class PlantMutationTest
{
	private static final GrowAPI.PlantableCollection hidden = GrowAPI.PlantableCollection.getCollection(75, (IPlantable)Blocks.field_150464_aj, (IPlantable)Blocks.field_150394_bc, (IPlantable)Blocks.field_150393_bb);
	private static ModRegistry registry;
	
	@BeforeClass
	public static void start() throws Exception
	{
		ServerStart.once();
		// Must come before ServerStart.jei, which builds the registry the tests read.
		GrowAPI.registerPlantable(hidden, ModBlocks.strawberry_crop);
		registry = ServerStart.jei();
	}
	
	@Test
	public void theStrawberryMutationIsShownAroundACropStand()
	{
		RecipeLayout layout = ServerStart.page(registry, JEIExtraFPP.UID_PLANT_MUTATION);
		// Slot 0 shows the crop stand's item, slots 1 and 2 one item per plant of the weight-25
		// collection, and slot 128 the resulting crop's seed.
		assertSame(Item.func_150898_a(ModBlocks.crop_stand), item(layout, 0));
		assertSame(Items.field_151014_N, item(layout, 1));
		assertSame(Items.field_151172_bF, item(layout, 2));
		assertSame(ModItems.strawberry_seeds, item(layout, 128));
		
		IRecipeWrapper wrapper = registry.getRecipeWrappers(JEIExtraFPP.UID_PLANT_MUTATION).get(0);
		// The weight shows as "25%" when hovering at 61, 19, and there is no tooltip at 83, 19.
		assertEquals(Arrays.asList("25%"), wrapper.getTooltipStrings(61, 19));
		assertTrue(wrapper.getTooltipStrings(83, 19).isEmpty());
		assertSame(Items.field_151081_bc, ((ItemStack)new PlantMutationWrapper(hidden).getInputs().get(1)).func_77973_b());
	}
	
	@Test
	public void theRemovedCollectionIsHiddenFromJeiAloneAndAMutationJeiCannotShowIsInvalid()
	{
		assertEquals(1, registry.getRecipeWrappers(JEIExtraFPP.UID_PLANT_MUTATION).size());
		assertSame(ModBlocks.strawberry_crop, GrowAPI.getPlantableMutation(hidden));
		
		GrowAPI.PlantableCollection potatoes = GrowAPI.PlantableCollection.getCollection(40, (IPlantable)Blocks.field_150469_bN);
		// This registration stays in GrowAPI's static map for any later test.
		GrowAPI.registerPlantable(potatoes, (IPlantable)Blocks.field_185773_cZ);
		assertFalse(new PlantMutationHandler().isRecipeValid(potatoes));
	}
}
