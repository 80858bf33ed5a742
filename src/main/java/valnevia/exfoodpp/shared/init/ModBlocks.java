/*
 * Creates the mod's two blocks once as static fields and registers them under fixed names; only
 * crop_stand also gets an ItemBlock.
 */
package valnevia.exfoodpp.shared.init;

import valnevia.exfoodpp.shared.blocks.BlockCustomCrop;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks
{
	public static final Block crop_stand = new Block(Material.field_151575_d).func_149663_c("crop_stand");
	/**
	 * Ripe at stage 7; it is built from ModItems.strawberry, so loading this class loads ModItems
	 * first.
	 */
	public static final BlockCustomCrop strawberry_crop = new BlockCustomCrop(7, ModItems.strawberry);
	
	public static void register()
	{
		GameRegistry.register(crop_stand.setRegistryName("crop_stand"));
		GameRegistry.register(new ItemBlock(crop_stand).setRegistryName("crop_stand"));
		GameRegistry.register(strawberry_crop.setRegistryName("strawberry_crop"));
	}
}
