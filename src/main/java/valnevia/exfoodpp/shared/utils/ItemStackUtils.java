/*
 * Reads the level of one enchantment on a stack by passing both to EnchantmentHelper.func_77506_a,
 * enchantment first.
 */
package valnevia.exfoodpp.shared.utils;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.ItemStack;

public class ItemStackUtils
{
	public static int getEnchantmentLevel(ItemStack stack, Enchantment enchantment)
	{
		return EnchantmentHelper.func_77506_a(enchantment, stack);
	}
}
