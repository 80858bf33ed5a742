/*
 * Checks the state a server-side load leaves and how the food items behave: proxy, registrations,
 * recipe counts and mutation first, then eating the juice, use time, use action and icecream
 * names. All tests share the same item singletons, so changes one test makes to them carry over to
 * the others.
 */
package valnevia.exfoodpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import valnevia.exfoodpp.api.GrowAPI;
import valnevia.exfoodpp.shared.CommonProxy;
import valnevia.exfoodpp.shared.init.ModBlocks;
import valnevia.exfoodpp.shared.init.ModItems;
import valnevia.exfoodpp.shared.items.food.ItemEXPPFood;
import valnevia.exfoodpp.shared.jei.knife.KnifeShapedCategory;
import valnevia.exfoodpp.shared.jei.knife.KnifeShapelessCategory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		ServerStart.once();
	}
	
	@Test
	public void startRegistersProxyBlocksItemsRecipesAndMutation()
	{
		// A server load must give CommonProxy itself, not ClientProxy.
		assertSame(CommonProxy.class, ExtraFoodPP.proxy.getClass());
		assertTrue(GameRegistry.registered.containsAll(Arrays.asList(ModBlocks.crop_stand, ModBlocks.strawberry_crop, ModItems.knife, ModItems.grafter, ModItems.icecream_piece, ModItems.strawberry, ModItems.strawberry_seeds, ModItems.strawberry_juice)));
		assertNotNull(new ItemStack(ModBlocks.crop_stand).func_77973_b());
		// Exactly one recipe of each knife kind, the ones ExtraFoodPP.init adds.
		assertEquals(1, KnifeShapedCategory.bake().size());
		assertEquals(1, KnifeShapelessCategory.bake().size());
		// A freshly built but equal collection finds the mutation, which holds only because
		// GrowAPI keys its map on equals and hashCode.
		assertSame(ModBlocks.strawberry_crop, GrowAPI.getPlantableMutation(GrowAPI.PlantableCollection.getCollection(25, (IPlantable)Blocks.field_150464_aj, (IPlantable)Blocks.field_150459_bM)));
		
		// The seed item is an ItemSeeds holding the crop and Blocks.field_150458_ak.
		ItemSeeds seeds = (ItemSeeds) ModItems.strawberry_seeds;
		assertSame(ModBlocks.strawberry_crop, seeds.field_150925_a);
		assertSame(Blocks.field_150458_ak, seeds.field_77838_b);
	}
	
	@Test
	public void drinkingJuiceDropsABottleAtTheFeetOnTheServerOnly()
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = 1;
		player.field_70163_u = 2;
		player.field_70161_v = 3;
		ItemStack juice = new ItemStack(ModItems.strawberry_juice);
		((ItemFood) ModItems.strawberry_juice).func_77654_b(juice, world, player);
		
		// Finishing use empties the one-item stack and spawns exactly one EntityItem at the
		// player's position 1, 2, 3.
		assertEquals(0, juice.field_77994_a);
		assertEquals(1, world.field_72996_f.size());
		EntityItem bottle = (EntityItem) world.field_72996_f.get(0);
		assertSame(Items.field_151069_bo, bottle.func_92059_d().func_77973_b());
		// A fresh stack is dropped, not the item's shared returns stack.
		assertNotSame(((ItemEXPPFood) ModItems.strawberry_juice).returns, bottle.func_92059_d());
		assertEquals(Arrays.asList(1D, 2D, 3D), Arrays.asList(bottle.field_70165_t, bottle.field_70163_u, bottle.field_70161_v));
		
		World client = new World();
		// With field_72995_K true, the same call below adds no entity.
		client.field_72995_K = true;
		((ItemFood) ModItems.strawberry_juice).func_77654_b(new ItemStack(ModItems.strawberry_juice), client, new EntityPlayer(client));
		assertTrue(client.field_72996_f.isEmpty());
	}
	
	@Test
	public void eatDelayIsTheUseTimeAndZeroFallsBackToTheDefault()
	{
		ItemEXPPFood strawberry = (ItemEXPPFood) ModItems.strawberry;
		assertEquals(10, strawberry.setEatDelay(10).func_77626_a(null));
		// A delay of 10 is reported as 10, while 0 falls back to 32; the shared strawberry is left
		// at delay 0.
		assertEquals(32, strawberry.setEatDelay(0).func_77626_a(null));
	}
	
	@Test
	public void drinksAreDrunk()
	{
		assertEquals(EnumAction.DRINK, ModItems.strawberry_juice.func_77661_b(null));
	}
	
	@Test
	public void icecreamPiecesNameEachDamageButShowOneName()
	{
		ItemStack two = new ItemStack(ModItems.icecream_piece, 1, 2);
		// Damage 2 has its own key, "item.icecream_piece_2", yet the same display name as damage
		// 0.
		assertEquals("item.icecream_piece_2", ModItems.icecream_piece.func_77667_c(two));
		assertEquals("Ice Cream Piece", two.func_82833_r());
		assertEquals(new ItemStack(ModItems.icecream_piece, 1, 0).func_82833_r(), two.func_82833_r());
	}
}
