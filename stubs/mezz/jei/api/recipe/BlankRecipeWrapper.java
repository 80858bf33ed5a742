// Stand-in for JEI 3's API, written for this project.
package mezz.jei.api.recipe;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fluids.FluidStack;

public abstract class BlankRecipeWrapper implements IRecipeWrapper
{
	@Override
	public List getInputs()
	{
		return Collections.emptyList();
	}

	@Override
	public List getOutputs()
	{
		return Collections.emptyList();
	}

	@Override
	public List<FluidStack> getFluidInputs()
	{
		return Collections.emptyList();
	}

	@Override
	public List<FluidStack> getFluidOutputs()
	{
		return Collections.emptyList();
	}

	@Override
	public void drawInfo(Minecraft minecraft, int recipeWidth, int recipeHeight, int mouseX, int mouseY)
	{
	}

	@Override
	public void drawAnimations(Minecraft minecraft, int recipeWidth, int recipeHeight)
	{
	}

	@Override
	public List<String> getTooltipStrings(int mouseX, int mouseY)
	{
		return Collections.emptyList();
	}

	@Override
	public boolean handleClick(Minecraft minecraft, int mouseX, int mouseY, int mouseButton)
	{
		return false;
	}
}
