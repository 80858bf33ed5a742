/*
 * Iron knife that survives crafting. Every non-null stack reports a container item, and that
 * container is a new stack of the same item with damage one higher and the same func_77978_p
 * value.
 */
package valnevia.exfoodpp.shared.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemKnife extends ItemSword
{
	public ItemKnife()
	{
		super(Item.ToolMaterial.IRON);
		this.func_77655_b("knife");
		this.func_77625_d(1);
		this.func_77656_e(64);
	}
	
    @Override
    public boolean hasContainerItem(ItemStack stack){
        return stack != null;
    }

    @Override
    public ItemStack getContainerItem(ItemStack stack){
        if(stack == null){
            return new ItemStack(this, 1, 0);
        }
        // The copy carries damage one higher than the input, e.g. 5 becomes 6.
        ItemStack copy = new ItemStack(stack.func_77973_b(), 1, stack.func_77952_i() + 1);
        copy.func_77982_d(stack.func_77978_p());
        // The passed stack is raised by one as well, so the caller's own stack changes too.
        stack.func_77964_b(stack.func_77952_i() + 1);
        return copy;
    }
}
