// Stand-in for JEI 3's API, written for this project.
package mezz.jei.api.recipe;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fluids.FluidStack;

public interface IRecipeWrapper
{
	List getInputs();

	List getOutputs();

	List<FluidStack> getFluidInputs();

	List<FluidStack> getFluidOutputs();

	void drawInfo(Minecraft minecraft, int recipeWidth, int recipeHeight, int mouseX, int mouseY);

	void drawAnimations(Minecraft minecraft, int recipeWidth, int recipeHeight);

	List<String> getTooltipStrings(int mouseX, int mouseY);

	boolean handleClick(Minecraft minecraft, int mouseX, int mouseY, int mouseButton);
}
