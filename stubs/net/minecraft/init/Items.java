// Stand-in for Minecraft 1.10.2, written for this project.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Plain Items here; Minecraft's seeds, carrots and potato plant crops.
	 */
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
	public static final Item field_151172_bF = new Item().func_77655_b("carrots");
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
	public static final Item field_151081_bc = new Item().func_77655_b("seeds_melon");
	public static final Item field_151080_bb = new Item().func_77655_b("seeds_pumpkin");
	public static final Item field_151075_bm = new Item().func_77655_b("netherStalkSeeds");
	public static final Item field_185163_cU = new Item().func_77655_b("beetroot_seeds");
	public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
}
