/*
 * Builds the mod's items once as static fields and registers all six with Forge in one loop.
 * strawberry_seeds is not built here: register takes it from ModBlocks.strawberry_crop, so it
 * stays null until register runs.
 */
package valnevia.exfoodpp.shared.init;

import valnevia.exfoodpp.shared.items.ItemGrafter;
import valnevia.exfoodpp.shared.items.ItemKnife;
import valnevia.exfoodpp.shared.items.food.ItemDrinkable;
import valnevia.exfoodpp.shared.items.food.ItemEXPPFood;
import valnevia.exfoodpp.shared.items.food.ItemIcecreamPiece;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
	public static final Item knife = new ItemKnife();
	public static final Item grafter = new ItemGrafter();
	public static final Item icecream_piece = new ItemIcecreamPiece();
	public static final Item strawberry = new ItemEXPPFood(2, 0.3F, false).func_77655_b("strawberry");
	public static final Item strawberry_juice = new ItemDrinkable(4, 0.6F, new ItemStack(Items.field_151069_bo)).func_77655_b("strawberry_juice");
	/**
	 * The crop's own seed; it is taken in register, since ModBlocks builds the crop from strawberry.
	 */
	public static Item strawberry_seeds;
	
	public static void register()
	{
		// The seed item already exists, made in BlockCustomCrop's constructor; here it only passes
		// through func_77655_b and is stored.
		strawberry_seeds = ModBlocks.strawberry_crop.getSeed().func_77655_b("strawberry_seeds");
		
		// Each registry name is the result of func_77658_a() with its first five characters, the
		// length of "item.", cut off.
		for(Item item : new Item[] { knife, grafter, icecream_piece, strawberry, strawberry_juice, strawberry_seeds })
			GameRegistry.register(item.setRegistryName(item.func_77658_a().substring("item.".length())));
	}
}
