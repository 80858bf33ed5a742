/*
 * Adapts a GrowAPI.PlantableCollection for JEI. The inputs are item stacks for each parent plant,
 * the output is the stack for the plant that GrowAPI.getPlantableMutation returns, and a tooltip
 * shows the recipe's weight as a percentage. It has no fluids, no extra drawing and no click
 * handling. Its stack conversion repeats the one in PlantMutationCategory.setRecipe.
 */
package valnevia.exfoodpp.shared.jei.mutations;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

import mezz.jei.api.recipe.IRecipeWrapper;

import valnevia.exfoodpp.api.GrowAPI;
import valnevia.exfoodpp.api.IGrowAPI_JEI;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fluids.FluidStack;

public class PlantMutationWrapper implements IRecipeWrapper
{
	@Nonnull
	final GrowAPI.PlantableCollection recipe;

	public PlantMutationWrapper(@Nonnull GrowAPI.PlantableCollection recipe)
	{
		this.recipe = recipe;
	}

	@Nonnull
	@Override
	public List getInputs()
	{
		List<ItemStack> inputs = new ArrayList<ItemStack>();

		// Adds one stack per recognized plant, in plants order. A BlockCrops matching none of the
		// listed constants, or a plant that is neither a Block nor IGrowAPI_JEI, adds nothing. The
		// list can then be shorter than recipe.plants, and its positions no longer match the
		// array.
		for(IPlantable plant : recipe.plants)
			if(plant instanceof IGrowAPI_JEI)
				inputs.add(new ItemStack(((IGrowAPI_JEI)plant).getSeed()));
			else if(plant instanceof BlockCrops || plant == Blocks.field_150394_bc || plant == Blocks.field_150393_bb || plant == Blocks.field_150388_bm)
			{
				if(plant == Blocks.field_150464_aj)
					inputs.add(new ItemStack(Items.field_151014_N));
				else if(plant == Blocks.field_150459_bM)
					inputs.add(new ItemStack(Items.field_151172_bF));
				else if(plant == Blocks.field_150469_bN)
					inputs.add(new ItemStack(Items.field_151174_bG));
				else if(plant == Blocks.field_150394_bc)
					inputs.add(new ItemStack(Items.field_151081_bc));
				else if(plant == Blocks.field_150393_bb)
					inputs.add(new ItemStack(Items.field_151080_bb));
				else if(plant == Blocks.field_150388_bm)
					inputs.add(new ItemStack(Items.field_151075_bm));
				else if(plant == Blocks.field_185773_cZ)
					inputs.add(new ItemStack(Items.field_185163_cU));
			}
			else if(plant instanceof Block)
				inputs.add(new ItemStack((Block) plant));

		return inputs;
	}

	@Nonnull
	@Override
	public List<ItemStack> getOutputs()
	{
		// IGrowAPI_JEI is tested first, so a mutation that is also a Block shows its seed.
		// Anything else, including null, yields an empty list.
		IPlantable plantable = GrowAPI.getPlantableMutation(recipe);

		if(plantable instanceof IGrowAPI_JEI)
			return Arrays.asList(new ItemStack(((IGrowAPI_JEI)plantable).getSeed()));
		if(plantable instanceof Block)
			return Arrays.asList(new ItemStack((Block)plantable));

		return new ArrayList<ItemStack>();
	}

	// Shows the mutation chance when hovering the arrow area
	@Override
	public List<String> getTooltipStrings(int mouseX, int mouseY)
	{
		// The hover box spans x 61 to 82 and y 19 to 33. With a weight of 25 it shows "25%";
		// outside the box it returns an empty list.
		return mouseX >= 61 && mouseY >= 19 && mouseX < 83 && mouseY < 34 ? Arrays.asList(recipe.weight + "%") : new ArrayList<String>();
	}

	@Nonnull
	@Override
	public List<FluidStack> getFluidInputs()
	{
		return Collections.emptyList();
	}

	@Nonnull
	@Override
	public List<FluidStack> getFluidOutputs()
	{
		return Collections.emptyList();
	}

	@Override
	public void drawInfo(@Nonnull Minecraft minecraft, int recipeWidth, int recipeHeight, int mouseX, int mouseY)
	{

	}

	@Override
	public void drawAnimations(@Nonnull Minecraft minecraft, int recipeWidth, int recipeHeight)
	{

	}

	@Override
	public boolean handleClick(@Nonnull Minecraft minecraft, int mouseX, int mouseY, int mouseButton)
	{
		return false;
	}
}
