/*
 * Food with subtypes. Each stack's key ends in its damage value, but the displayed name always
 * comes from the shared base key, and no durability bar is shown.
 */
package valnevia.exfoodpp.shared.items.food;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;

public class ItemIcecreamPiece extends ItemEXPPFood 
{
	public ItemIcecreamPiece() 
	{
		super(2, 1F, false);
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77655_b("icecream_piece");
	}
	
	@Override
	public String func_77667_c(ItemStack stack)
	{
		// E.g. damage 3 gives the base key followed by "_3".
		return super.func_77658_a() + "_" + stack.func_77952_i();
	}
	
	@Override
	public String func_77653_i(ItemStack stack)
	{
		return I18n.func_74838_a(super.func_77658_a() + ".name");
	}
	
	@Override
	public boolean showDurabilityBar(ItemStack stack)
	{
		return false;
	}
}
