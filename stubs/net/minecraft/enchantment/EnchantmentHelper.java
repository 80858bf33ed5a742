// Stand-in for Minecraft 1.10.2, written for this project.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
	public static int func_77506_a(Enchantment enchantment, ItemStack stack)
	{
		// Reads tag[enchantment], not Minecraft's ench list.
		Object level = stack == null || stack.func_77978_p() == null ? null : stack.func_77978_p().get(enchantment);
		return level == null ? 0 : (Integer) level;
	}
}
