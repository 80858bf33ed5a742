// Stand-in for Minecraft 1.10.2, written for this project.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150458_ak = new Block(Material.field_151578_c);
	public static final Block field_150464_aj = new BlockCrops();
	public static final Block field_150459_bM = new BlockCrops();
	public static final Block field_150469_bN = new BlockCrops();
	public static final Block field_150394_bc = new BlockBush();
	public static final Block field_150393_bb = new BlockBush();
	public static final Block field_150388_bm = new BlockBush();
	public static final Block field_185773_cZ = new BlockCrops();
}
