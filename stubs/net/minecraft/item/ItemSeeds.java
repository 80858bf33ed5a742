// Stand-in for Minecraft 1.10.2, written for this project.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item
{
	public final Block field_150925_a;
	public final Block field_77838_b;

	public ItemSeeds(Block crop, Block soil)
	{
		field_150925_a = crop;
		field_77838_b = soil;
	}
}
