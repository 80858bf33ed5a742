/*
 * Shows knife shapeless crafting recipes in JEI on a 116 by 54 background taken from the mod's
 * jei.png at (0, 0). setRecipe lays out one output slot and a 3x3 input grid, then hands the
 * stacks to JEI's crafting grid helper, which is built from the same slot numbers. bake filters
 * the KnifeShapelessRecipe objects out of the crafting manager's recipe list.
 */
package valnevia.exfoodpp.shared.jei.knife;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.ICraftingGridHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeWrapper;

import valnevia.exfoodpp.shared.knife.KnifeShapelessRecipe;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;

public class KnifeShapelessCategory implements IRecipeCategory
{
    protected final IDrawable bkg;
	
	private static final int craftOutputSlot = 0;
	private static final int craftInputSlot1 = 1;
    
    @Nonnull
    private final ICraftingGridHelper craftingGridHelper;

    public KnifeShapelessCategory(IGuiHelper guiHelper)
    {
        bkg = guiHelper.createDrawable(new ResourceLocation("moreexfoodppp", "textures/gui/jei.png"), 0, 0, 116, 54);
        craftingGridHelper = guiHelper.createCraftingGridHelper(craftInputSlot1, craftOutputSlot);
    }

    @Override
    public String getUid()
    {
        return "moreexfoodppp:Knife_Shapeless";
    }

    @Override
    public String getTitle()
    {
        return I18n.func_74838_a("jei.craftcategory.knife_shapeless.moreexfoodppp.name");
    }

    @Override
    public IDrawable getBackground()
    {
        return bkg;
    }

    @Override
    public void drawExtras(Minecraft minecraft)
    {

    }

    @Override
    public void drawAnimations(Minecraft minecraft)
    {

    }

    @Override
    public void setRecipe(IRecipeLayout recipeLayout, IRecipeWrapper recipeWrapper)
    {
        IGuiItemStackGroup group = recipeLayout.getItemStacks();

	    // The output sits at (87, 18), one pixel up and left of the shaped category's output.
	    group.init(craftOutputSlot, false, 87, 18);

        for(int y = 0; y < 3; ++y)
        {
            for(int x = 0; x < 3; ++x)
            {
                // Uses the same numbering as the shaped grid, slot 1 + x + 3y, so the nine inputs
                // occupy slots 1 to 9.
                int index = craftInputSlot1 + x + (y * 3);
	    		group.init(index, true, x * 18, y * 18);
            }
        }

        // The slots are always initialized but filled only for a KnifeShapelessRecipeWrapper; any
        // other wrapper leaves the grid empty.
        if(recipeWrapper instanceof KnifeShapelessRecipeWrapper)
        {
            KnifeShapelessRecipeWrapper wrapper = (KnifeShapelessRecipeWrapper) recipeWrapper;

            // Input and output go through the helper rather than by slot index, unlike the shaped
            // category, which reads getInputs() at each slot number.
            craftingGridHelper.setInput(group, wrapper.getInputs());
            craftingGridHelper.setOutput(group, wrapper.getOutputs());
        }
    }
    
    public static List bake()
	{
    	List recipes = new ArrayList();
    	List all = new ArrayList();
		// Each KnifeShapelessRecipe is kept once, in list order. Duplicates are dropped by an
		// equals-based contains check.
		all.addAll(CraftingManager.func_77594_a().func_77592_b());
		for(Object obj : all)
			if(obj instanceof KnifeShapelessRecipe)
				if(!recipes.contains(obj))
					recipes.add(obj);
		return recipes;
	}
}
