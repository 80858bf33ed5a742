/*
 * Mod entry point that Forge calls in two phases: preInit registers the blocks, then the items,
 * and init builds two knife recipes and one plant mutation from those registered objects. The
 * proxy field gets a ClientProxy on the client and a CommonProxy on the server. init depends on
 * preInit having run, because the shapeless recipe reads ModItems.strawberry_seeds, which only
 * ModItems.register assigns.
 */
package valnevia.exfoodpp;

import java.util.Arrays;

import valnevia.exfoodpp.api.GrowAPI;
import valnevia.exfoodpp.shared.CommonProxy;
import valnevia.exfoodpp.shared.init.ModBlocks;
import valnevia.exfoodpp.shared.init.ModItems;
import valnevia.exfoodpp.shared.knife.KnifeShapedRecipe;
import valnevia.exfoodpp.shared.knife.KnifeShapelessRecipe;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "moreexfoodppp", name = "ExampleAuthor's More Extra Food+++", version = "1.0")
public class ExtraFoodPP
{
	@SidedProxy(clientSide = "valnevia.exfoodpp.client.ClientProxy", serverSide = "valnevia.exfoodpp.shared.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModBlocks.register();
		ModItems.register();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		ItemStack strawberry = new ItemStack(ModItems.strawberry);
		ItemStack knife = new ItemStack(ModItems.knife);
		// Read row by row: two strawberries on top, the knife and Items.field_151069_bo below.
		GameRegistry.addRecipe(new KnifeShapedRecipe(2, 2, new ItemStack[] { strawberry, strawberry, knife, new ItemStack(Items.field_151069_bo) }, new ItemStack(ModItems.strawberry_juice)));
		GameRegistry.addRecipe(new KnifeShapelessRecipe(new ItemStack(ModItems.strawberry_seeds, 2, 0), Arrays.asList(knife, strawberry)));
		
		// GrowAPI looks collections up by equals, so any collection with weight 25 and these two
		// plants in this order finds strawberry_crop.
		GrowAPI.registerPlantable(GrowAPI.PlantableCollection.getCollection(25, (IPlantable)Blocks.field_150464_aj, (IPlantable)Blocks.field_150459_bM), ModBlocks.strawberry_crop);
	}
}
