// Stand-in for Minecraft 1.10.2, written for this project.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Block
{
	/** One state a meta value, 0 to 15. */
	private final List<IBlockState> states = new ArrayList<IBlockState>();
	private String name;

	public Block(Material material)
	{
		for(int meta = 0; meta < 16; ++meta)
			states.add(new IBlockState()
			{
				@Override
				public Block func_177230_c()
				{
					return Block.this;
				}
			});
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + name;
	}

	/**
	 * The name is ignored here, while Forge stores it as the block's registry name.
	 */
	public Block setRegistryName(String name)
	{
		return this;
	}

	public final IBlockState func_176223_P()
	{
		return states.get(0);
	}

	public IBlockState func_176203_a(int meta)
	{
		return states.get(meta);
	}

	public int func_176201_c(IBlockState state)
	{
		return states.indexOf(state);
	}

	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		return new ArrayList<ItemStack>();
	}
}
