/*
 * JEI plugin that registers three recipe categories with their handlers and lets shaped and
 * shapeless knife recipes be moved into a crafting table. It also lists the plant mutations from
 * GrowAPI as recipes. The mutation step runs inside a catch that only prints the stack trace, so a
 * failure there leaves the earlier registrations in place.
 */
package valnevia.exfoodpp.shared.jei;

import java.util.Arrays;
import java.util.Map;

import mezz.jei.api.BlankModPlugin;
import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IJeiRuntime;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.recipe.transfer.IRecipeTransferRegistry;

import valnevia.exfoodpp.api.GrowAPI;
import valnevia.exfoodpp.shared.jei.knife.KnifeShapedCategory;
import valnevia.exfoodpp.shared.jei.knife.KnifeShapedRecipeHandler;
import valnevia.exfoodpp.shared.jei.knife.KnifeShapelessCategory;
import valnevia.exfoodpp.shared.jei.knife.KnifeShapelessRecipeHandler;
import valnevia.exfoodpp.shared.jei.mutations.PlantMutationCategory;
import valnevia.exfoodpp.shared.jei.mutations.PlantMutationHandler;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.FMLLog;

import org.apache.logging.log4j.Level;

@JEIPlugin
public class JEIExtraFPP extends BlankModPlugin
{
	public static final String UID_KNIFE_SHAPELESS = "moreexfoodppp:Knife_Shapeless";
	public static final String UID_KNIFE_SHAPED = "moreexfoodppp:Knife_Shaped";
	public static final String UID_PLANT_MUTATION = "moreexfoodppp:Plant_Mutations";
	
	public void register(IModRegistry registry)
	{
		IGuiHelper guiHelper = registry.getJeiHelpers().getGuiHelper();
		
        registry.addRecipeCategories(new KnifeShapelessCategory(guiHelper), new KnifeShapedCategory(guiHelper), new PlantMutationCategory(guiHelper));
        registry.addRecipeHandlers(new KnifeShapelessRecipeHandler(), new KnifeShapedRecipeHandler(), new PlantMutationHandler());
        
        IRecipeTransferRegistry reg = registry.getRecipeTransferRegistry();
        // Slots 1 to 9 form the crafting grid, and the 36 slots from 10 onward are the inventory
        // that ingredients can be drawn from.
        reg.addRecipeTransferHandler(ContainerWorkbench.class, UID_KNIFE_SHAPED, 1, 9, 10, 36);
        reg.addRecipeTransferHandler(ContainerWorkbench.class, UID_KNIFE_SHAPELESS, 1, 9, 10, 36);
        
        try
        {
        	Map<GrowAPI.PlantableCollection, IPlantable> mp = GrowAPI.getPlantables();
        	// This removal only takes effect if getCollection returns a key equal to one already
        	// in the map.
        	mp.remove(GrowAPI.PlantableCollection.getCollection(75, (IPlantable)Blocks.field_150464_aj,(IPlantable)Blocks.field_150394_bc, (IPlantable)Blocks.field_150393_bb));
        	// The map's keys, not its plantable values, are what become JEI recipes.
        	registry.addRecipes(Arrays.asList(mp.keySet().toArray(new GrowAPI.PlantableCollection[0])));
        	FMLLog.log("ExampleAuthor's More Extra Food+++: JEI Plugin", Level.INFO, "ExampleAuthor's More Extra Food+++ registered all crop mutations!");
        }
        catch(Throwable err)
        {
        	// Catching Throwable also catches errors, and the info log above is skipped when
        	// anything fails.
        	err.printStackTrace();
        }
	}
	
	public void onRuntimeAvailable(IJeiRuntime jeiRuntime) {}
}
