// Stand-in for Minecraft 1.10.2, written for this project.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class Item
{
	/** Filled by GameRegistry when an ItemBlock is registered. */
	public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();

	private String name;

	public static Item func_150898_a(Block block)
	{
		return field_179220_a.get(block);
	}

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + name;
	}

	public String func_77667_c(ItemStack stack)
	{
		return func_77658_a();
	}

	public String func_77653_i(ItemStack stack)
	{
		return I18n.func_74838_a(func_77667_c(stack) + ".name");
	}

	public Item func_77625_d(int size)
	{
		return this;
	}

	public Item func_77656_e(int damage)
	{
		return this;
	}

	public Item func_77627_a(boolean subtypes)
	{
		return this;
	}

	/**
	 * The name is ignored here, while Forge stores it as the item's registry name.
	 */
	public Item setRegistryName(String name)
	{
		return this;
	}

	/**
	 * Nothing is kept here, while Forge records the tool class and level for the item.
	 */
	public void setHarvestLevel(String toolClass, int level)
	{
	}

	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return EnumActionResult.PASS;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.NONE;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tip, boolean advanced)
	{
	}

	public boolean hasContainerItem(ItemStack stack)
	{
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack)
	{
		return null;
	}

	public boolean showDurabilityBar(ItemStack stack)
	{
		return stack.func_77952_i() > 0;
	}

	public static enum ToolMaterial
	{
		IRON;
	}
}
