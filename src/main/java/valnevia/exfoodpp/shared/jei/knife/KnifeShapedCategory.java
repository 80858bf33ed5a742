/*
 * Shows knife shaped crafting recipes in JEI as a 3x3 input grid with one output slot, drawn over
 * a region of the mod's jei.png texture. JEI reads the background, title and UID from the getters
 * and calls setRecipe for each recipe wrapper to place stacks in slots. bake collects the
 * KnifeShapedRecipe objects from the crafting manager's recipe list so they can be registered.
 */
package valnevia.exfoodpp.shared.jei.knife;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeWrapper;

import valnevia.exfoodpp.shared.knife.KnifeShapedRecipe;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;

public class KnifeShapedCategory implements IRecipeCategory
{
	/**
	 * Slot 0 is the output and the inputs take slots 1 through 9, so the two never overlap.
	 */
	private static final int craftOutputSlot = 0;
	private static final int craftInputSlot1 = 1;
	
    protected final IDrawable bkg;

    public KnifeShapedCategory(IGuiHelper guiHelper)
    {
        // The background is cut from the texture at (0, 54), 116 wide and 54 high; the shapeless
        // category uses the strip above it at (0, 0).
        bkg = guiHelper.createDrawable(new ResourceLocation("moreexfoodppp", "textures/gui/jei.png"), 0, 54, 116, 54);
    }

    @Override
    public String getUid()
    {
        return "moreexfoodppp:Knife_Shaped";
    }

    @Override
    public String getTitle()
    {
        return I18n.func_74838_a("jei.craftcategory.knife_shaped.moreexfoodppp.name");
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

    	group.init(craftOutputSlot, false, 88, 19);
        group.setFromRecipe(craftOutputSlot, recipeWrapper.getOutputs());

        for(int y = 0; y < 3; ++y)
        {
            for(int x = 0; x < 3; ++x)
            {
                // Slots are numbered row by row and offset by one. For x = 2, y = 1 the slot is 1
                // + 2 + 3 = 6, placed at (36, 18).
                int index = craftInputSlot1 + x + (y * 3);
                
	    		group.init(index, true, x * 18, y * 18);
                // The wrapper's input list is read at the slot index itself, so it must hold an
                // entry at each index from 1 through 9.
                group.setFromRecipe(index, recipeWrapper.getInputs().get(index));
            }
        }
    }
    
    public static List bake()
	{
    	List recipes = new ArrayList();
    	List all = new ArrayList();
		// The list is copied before scanning. contains uses equals, so a recipe listed twice is
		// added once, and list order is kept.
		all.addAll(CraftingManager.func_77594_a().func_77592_b());
		for(Object obj : all)
			if(obj instanceof KnifeShapedRecipe)
				if(!recipes.contains(obj))
					recipes.add(obj);
		return recipes;
	}
}
