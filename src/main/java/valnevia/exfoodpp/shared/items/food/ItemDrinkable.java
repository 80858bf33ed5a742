/*
 * Food eaten with the DRINK action. Both constructors pass dogEatable as false; the second also
 * gives a stack that is handed back after drinking.
 */
package valnevia.exfoodpp.shared.items.food;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;

public class ItemDrinkable extends ItemEXPPFood
{
	public ItemDrinkable(int regens, float satur)
	{
		super(regens, satur, null, false);
	}
	
	public ItemDrinkable(int regens, float satur, ItemStack returns)
	{
		super(regens, satur, returns, false);
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack stack) 
	{
		return EnumAction.DRINK;
	}
}
