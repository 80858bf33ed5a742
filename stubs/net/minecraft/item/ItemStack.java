// Stand-in for Minecraft 1.10.2, written for this project.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private int damage;
	private NBTTagCompound tag;

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77952_i()
	{
		return damage;
	}

	public void func_77964_b(int damage)
	{
		this.damage = damage;
	}

	public String func_82833_r()
	{
		return item.func_77653_i(this);
	}

	public NBTTagCompound func_77978_p()
	{
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag)
	{
		this.tag = tag;
	}

	/**
	 * The level goes into the tag map under the enchantment itself, not into an NBT list as in
	 * Minecraft.
	 */
	public void func_77966_a(Enchantment enchantment, int level)
	{
		if(tag == null) tag = new NBTTagCompound();
		tag.put(enchantment, level);
	}

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(item, field_77994_a, damage);
		if(tag != null) copy.tag = (NBTTagCompound) tag.clone();
		return copy;
	}
}
