// Stand-in for Minecraft 1.10.2, written for this project.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int healAmount;

	/**
	 * Saturation and the dog-food flag are dropped here, while Minecraft keeps both.
	 */
	public ItemFood(int healAmount, float saturation, boolean dogFood)
	{
		this.healAmount = healAmount;
	}

	public int func_150905_g(ItemStack stack)
	{
		return healAmount;
	}

	/** Finished eating: one is taken from the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		--stack.field_77994_a;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
	}

	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.EAT;
	}
}
