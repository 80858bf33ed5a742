/*
 * Uses the grafter on one block in a fresh World per case: a ripe strawberry crop on the server
 * drops only strawberries and returns to its default state, while an unripe crop, a crop stand or
 * a client world keep their block and drop nothing.
 */
package valnevia.exfoodpp.shared.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import valnevia.exfoodpp.ServerStart;
import valnevia.exfoodpp.shared.init.ModBlocks;
import valnevia.exfoodpp.shared.init.ModItems;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemGrafterTest
{
	private static final BlockPos pos = new BlockPos(4, 64, -2);
	
	@BeforeClass
	public static void start() throws Exception
	{
		ServerStart.once();
	}
	
	private static World graft(boolean remote, IBlockState state, ItemStack grafter)
	{
		World world = new World();
		world.field_72995_K = remote;
		world.func_180501_a(pos, state, 3);
		ModItems.grafter.func_180614_a(grafter, new EntityPlayer(world), world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		return world;
	}
	
	@Test
	public void graftingARipeCropDropsItsProduceWithoutSeedsAndReplantsIt()
	{
		ItemStack grafter = new ItemStack(ModItems.grafter);
		// At level 15 of Enchantments.field_185308_t the ripe crop yields 11 strawberries in all.
		grafter.func_77966_a(Enchantments.field_185308_t, 15);
		World world = graft(false, ModBlocks.strawberry_crop.func_176203_a(7), grafter);
		
		int strawberries = 0;
		for(Entity entity : world.field_72996_f)
		{
			EntityItem item = (EntityItem) entity;
			assertSame(ModItems.strawberry, item.func_92059_d().func_77973_b());
			// Each drop sits at pos (4, 64, -2) shifted by 0.5 on x and z: 4.5, 64, -1.5.
			assertEquals(4.5, item.field_70165_t, 0);
			assertEquals(64, item.field_70163_u, 0);
			assertEquals(-1.5, item.field_70161_v, 0);
			strawberries += item.func_92059_d().field_77994_a;
		}
		// Summed over every entity, so the total holds however the drops are split into stacks.
		assertEquals(11, strawberries);
		// Identity check against the crop's func_176223_P() state.
		assertSame(ModBlocks.strawberry_crop.func_176223_P(), world.func_180495_p(pos));
	}
	
	@Test
	public void anUnripeCropAnotherBlockOrAClientWorldIsLeftAsItWas()
	{
		// An unripe crop and a crop stand on a server, then a ripe crop on a client.
		IBlockState[] states = { ModBlocks.strawberry_crop.func_176203_a(6), ModBlocks.crop_stand.func_176223_P(), ModBlocks.strawberry_crop.func_176203_a(7) };
		for(int i = 0; i < states.length; ++i)
		{
			// Only i == 2, the ripe crop, runs on a client world.
			World world = graft(i == 2, states[i], new ItemStack(ModItems.grafter));
			assertTrue(world.field_72996_f.isEmpty());
			assertSame(states[i], world.func_180495_p(pos));
		}
	}
}
