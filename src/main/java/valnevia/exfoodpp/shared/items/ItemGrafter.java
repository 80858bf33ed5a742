/*
 * Tool that harvests a BlockCustomCrop in place. When used on a block, and only where
 * field_72995_K is false, it checks that the crop has reached grow_amt. If so, it spawns the
 * crop's drops, leaving out its seed, at the block centre, resets the block to its default state
 * and plays a shear sound. An unripe crop or any other block gets a bass note instead. The use
 * always reports SUCCESS, on either side.
 */
package valnevia.exfoodpp.shared.items;

import java.util.List;

import valnevia.exfoodpp.shared.blocks.BlockCustomCrop;
import valnevia.exfoodpp.shared.utils.ItemStackUtils;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemGrafter extends Item
{
	public ItemGrafter()
	{
		setHarvestLevel("grafter", 1);
		func_77655_b("grafter");
		func_77625_d(1);
	}
	
	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) 
	{
		if(!world.field_72995_K)
		{
			if(world.func_180495_p(pos).func_177230_c() instanceof BlockCustomCrop)
			{
				BlockCustomCrop crop = (BlockCustomCrop) world.func_180495_p(pos).func_177230_c();
				
				// The crop counts as ripe when the value func_176201_c gives for the current state
				// is at least grow_amt; below that nothing drops.
				if(crop.func_176201_c(world.func_180495_p(pos)) >= crop.grow_amt)
				{
					// The stack's enchantment level is passed as the drop bonus, capped at 10, so
					// a level 15 enchantment drops as if it were 10.
					List<ItemStack> items = crop.getDrops(world, pos, world.func_180495_p(pos), Math.min(ItemStackUtils.getEnchantmentLevel(stack, Enchantments.field_185308_t), 10));
					
					for(ItemStack it : items) 
					{
						// Null entries and stacks of the crop's own seed item are skipped, so
						// grafting never gives back the seed.
						if(it != null && it.func_77973_b() != crop.getSeed()) 
						{
							world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5d, pos.func_177956_o(), pos.func_177952_p() + 0.5d, it));
						}
					}
					
					// Putting back the block's default state instead of removing it leaves the
					// crop standing in place.
					world.func_180501_a(pos, world.func_180495_p(pos).func_177230_c().func_176223_P(), 3);
					
					playSuccessSound(world, pos);
				}
				else
				{
					playFailureSound(world, pos);
				}
			}
			else
			{
				playFailureSound(world, pos);
			}
		}
		
		return EnumActionResult.SUCCESS;
	}

	private void playSuccessSound(World world, BlockPos pos)
	{
		world.func_184134_a(pos.func_177958_n() + 0.5d, pos.func_177956_o(), pos.func_177952_p() + 0.5d, new SoundEvent(new ResourceLocation("mob.sheep.shear")), SoundCategory.PLAYERS, 1F, 1F, false);
	}
	
	private void playFailureSound(World world, BlockPos pos) 
	{
		world.func_184134_a(pos.func_177958_n() + 0.5d, pos.func_177956_o(), pos.func_177952_p() + 0.5d, new SoundEvent(new ResourceLocation("note.bass")), SoundCategory.PLAYERS, 1F, 1F, false);
	}
}
