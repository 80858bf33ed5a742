/*
 * Base food item that counts its instances, can override its use duration and spawns a copy of a
 * returns stack at the eater. Its tooltip method, on the client side only, draws a pulsing row of
 * hunger icons near the mouse pointer, sized from the food's heal amount.
 */
package valnevia.exfoodpp.shared.items.food;

import java.util.List;

import valnevia.exfoodpp.ExtraFoodPP;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class ItemEXPPFood extends ItemFood
{
	/**
	 * Raised by every constructor, so it counts each instance created, subclasses included.
	 */
	public static int registered_food_amount = 0;
	public ItemStack returns = null;
	
	private Integer eat_time = null;
	
	public ItemEXPPFood(int regens, float satur, boolean dogEatable) 
	{
		super(regens, satur, dogEatable);
		registered_food_amount++;
	}
	
	public ItemEXPPFood(int regens, float satur, ItemStack returns, boolean dogEatable) 
	{
		super(regens, satur, dogEatable);
		// Copied on entry, so later changes to the caller's stack don't alter what gets handed
		// back.
		if(returns != null) this.returns = returns.func_77946_l();
		registered_food_amount++;
	}
	
	public ItemEXPPFood setEatDelay(int eat) 
	{
		eat_time = eat;
		return this;
	}
	
	@Override
	public int func_77626_a(ItemStack stack)
	{
		// A null or non-positive eat_time falls back to the inherited duration.
		return (eat_time == null || eat_time <= 0) ? super.func_77626_a(stack) : eat_time;
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) 
	{
		super.func_77849_c(stack, world, player);
		
		// Each time, a new copy is spawned at the player's position, so the stored stack itself is
		// never given out.
		if(returns != null && !world.field_72995_K) world.func_72838_d(new EntityItem(world, player.field_70165_t, player.field_70163_u, player.field_70161_v, returns.func_77946_l()));
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tip, boolean advanced) 
	{
		int heal = this.func_150905_g(stack);
		// E.g. heal 5 gives full 2 and halfs 1, which is three icons.
		int full = heal / 2;
		int halfs = heal - (full * 2);
		if(ExtraFoodPP.proxy.getSide() == Side.CLIENT)
		{
			// alp rises from 0 to 1 over 2550 ms, is folded into 0 to 0.5 and back, then shifted
			// and doubled into the range 0.2 to 1.2.
			float alp = (System.currentTimeMillis() % 2550L) / 2550F;
			alp = alp > 0.5F ? (1.0F - alp) : alp;
			alp += 0.1F;
			alp *= 2F;

			GL11.glEnable(GL11.GL_BLEND);
			GL11.glColor4f(1F, 1F, 1F, alp);

			Minecraft client = Minecraft.func_71410_x();
			ScaledResolution scaledResolution = new ScaledResolution(client);
			int width = scaledResolution.func_78326_a();
			int height = scaledResolution.func_78328_b();
			// Mouse coordinates are scaled to GUI units; Y is flipped because Mouse.getY counts
			// from the bottom.
			int mx = ((Mouse.getX() * width) / client.field_71443_c) - 24;
			int my = height - ((Mouse.getY() * height) / client.field_71440_d) - 26;

			ExtraFoodPP.proxy.handleTextureBinding("textures/gui/icons.png");

			double offset = (full + halfs) * 9D;
			// Centres the row on the pointer: e.g. three icons are 27 wide, so the row starts 13.5
			// left of mx, plus 14.
			offset = mx + (offset / -2D) + 14D;
			GL11.glPushMatrix();
			GL11.glTranslated(offset, my, 0);
			// Icon i sits at x = i*9; only i == 1, the leftmost, can be the half icon, and every
			// icon gets the same background first.
			for(int i=full + halfs;i>0;i--)
			{
				boolean isHalf = i == 1 && halfs > 0;
				ExtraFoodPP.proxy.handleRender(i * 9, 0, 16, 27, 9, 9);
				if(!isHalf) ExtraFoodPP.proxy.handleRender(i * 9, 0, 52, 27, 9, 9);
				if(isHalf) ExtraFoodPP.proxy.handleRender(i * 9, 0, 61, 27, 9, 9);
			}
			GL11.glPopMatrix();

			GL11.glDisable(GL11.GL_BLEND);
			GL11.glColor4f(1F, 1F, 1F, 1F);
		}
	}

}
