/*
 * Seed item that plants the given crop block, passing Blocks.field_150458_ak as the second
 * ItemSeeds argument.
 */
package valnevia.exfoodpp.shared.items;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class ItemCustomSeed extends ItemSeeds
{
	public ItemCustomSeed(Block plant)
	{
		super(plant, Blocks.field_150458_ak);
	}
}
