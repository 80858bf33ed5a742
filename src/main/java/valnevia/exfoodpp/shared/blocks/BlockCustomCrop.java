package valnevia.exfoodpp.shared.blocks;

import java.util.ArrayList;
import java.util.List;

import valnevia.exfoodpp.api.IGrowAPI_JEI;
import valnevia.exfoodpp.shared.items.ItemCustomSeed;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockCustomCrop extends BlockCrops implements IGrowAPI_JEI
{
	/**
	 * The growth stage (func_176201_c) at which the crop is ripe.
	 */
	public int grow_amt;
	
	private final Item produce;
	private final Item seed;
	
	public BlockCustomCrop(int grow_amt, Item produce)
	{
		this.grow_amt = grow_amt;
		this.produce = produce;
		this.seed = new ItemCustomSeed(this);
	}
	
	@Override
	public Item getSeed()
	{
		return seed;
	}
	
	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		List<ItemStack> drops = new ArrayList<ItemStack>();
		// A ripe crop gives 1 + fortune of its produce; ripe or not, it gives one seed.
		if(func_176201_c(state) >= grow_amt) drops.add(new ItemStack(produce, 1 + fortune, 0));
		drops.add(new ItemStack(seed));
		return drops;
	}
}
