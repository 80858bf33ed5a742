/*
 * Renders plant mutation recipes in JEI: a crop stand in the centre slot, up to four parent plants
 * around it, and the resulting plant on the right. drawExtras paints a farmland tile under each of
 * the six slots, choosing dry or wet for each tile from a random sequence keyed to the current
 * half-second. setRecipe turns each plant of the wrapper's PlantableCollection into a displayable
 * item stack. It reads the recipe through PlantMutationWrapper's package-level recipe field, and
 * its UID matches the one returned by PlantMutationHandler.
 */
package valnevia.exfoodpp.shared.jei.mutations;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeWrapper;

import valnevia.exfoodpp.api.IGrowAPI_JEI;
import valnevia.exfoodpp.shared.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.client.config.GuiUtils;

import org.lwjgl.opengl.GL11;

import scala.util.Random;

public class PlantMutationCategory implements IRecipeCategory
{
    protected final IDrawable bkg;

    public PlantMutationCategory(IGuiHelper guiHelper)
    {
        // The background is taken from the same jei.png as the knife categories, at (140, 0), 116
        // by 54.
        bkg = guiHelper.createDrawable(new ResourceLocation("moreexfoodppp", "textures/gui/jei.png"), 140, 0, 116, 54);
    }

    @Override
    public String getUid()
    {
        return "moreexfoodppp:Plant_Mutations";
    }

    @Override
    public String getTitle()
    {
        return I18n.func_74838_a("jei.craftcategory.plantmutations.moreexfoodppp.name");
    }

    @Override
    public IDrawable getBackground()
    {
        return bkg;
    }

    @Override
    public void drawExtras(Minecraft minecraft)
    {
        ResourceLocation[] grounds = new ResourceLocation[]
        {
            new ResourceLocation("textures/blocks/farmland_dry.png"), new ResourceLocation("textures/blocks/farmland_wet.png")
        };

        // Seeded by time so the farmland textures change every half second
        Random rnd = new Random(System.currentTimeMillis() / 500);

        // The seed is millis / 500, so every frame in the same 500 ms window gets the same seed
        // and the same tile choices. This loop first discards a seed-dependent number of values,
        // with the bound drawn again on each pass.
        for(int i = 0; i < rnd.nextInt(8); ++i)
        {
            rnd.nextInt();
        }

        // Each tile binds one of the two farmland textures through nextInt(2), independently of
        // the other tiles.
        minecraft.field_71446_o.func_110577_a(grounds[rnd.nextInt(grounds.length)]);
        GL11.glPushMatrix();
        // Each tile is placed one pixel inside its slot: left slot (0, 18) gets (1, 19), top (18,
        // 0) gets (19, 1), centre gets (19, 19), right gets (37, 19), bottom gets (19, 37), and
        // the output at (87, 18) gets (88, 19).
        GL11.glTranslatef(1F, 19F, 0F);
        // A scale of 0.0625 is 1/16, so the 256 by 256 rect drawn next appears as a 16 by 16 pixel
        // square covering the whole bound texture.
        GL11.glScaled(0.0625, 0.0625, 0);
        GuiUtils.drawTexturedModalRect(0, 0, 0, 0, 16 * 16, 16 * 16, 0);
        // The push and pop keep each tile's translate and scale from adding onto the next tile's.
        GL11.glPopMatrix();

        minecraft.field_71446_o.func_110577_a(grounds[rnd.nextInt(grounds.length)]);
        GL11.glPushMatrix();
        GL11.glTranslatef(19F, 1F, 0F);
        GL11.glScaled(0.0625, 0.0625, 0);
        GuiUtils.drawTexturedModalRect(0, 0, 0, 0, 16 * 16, 16 * 16, 0);
        GL11.glPopMatrix();

        minecraft.field_71446_o.func_110577_a(grounds[rnd.nextInt(grounds.length)]);
        GL11.glPushMatrix();
        GL11.glTranslatef(19F, 19F, 0F);
        GL11.glScaled(0.0625, 0.0625, 0);
        GuiUtils.drawTexturedModalRect(0, 0, 0, 0, 16 * 16, 16 * 16, 0);
        GL11.glPopMatrix();

        minecraft.field_71446_o.func_110577_a(grounds[rnd.nextInt(grounds.length)]);
        GL11.glPushMatrix();
        GL11.glTranslatef(37F, 19F, 0F);
        GL11.glScaled(0.0625, 0.0625, 0);
        GuiUtils.drawTexturedModalRect(0, 0, 0, 0, 16 * 16, 16 * 16, 0);
        GL11.glPopMatrix();

        minecraft.field_71446_o.func_110577_a(grounds[rnd.nextInt(grounds.length)]);
        GL11.glPushMatrix();
        GL11.glTranslatef(19F, 37F, 0F);
        GL11.glScaled(0.0625, 0.0625, 0);
        GuiUtils.drawTexturedModalRect(0, 0, 0, 0, 16 * 16, 16 * 16, 0);
        GL11.glPopMatrix();

        minecraft.field_71446_o.func_110577_a(grounds[rnd.nextInt(grounds.length)]);
        GL11.glPushMatrix();
        GL11.glTranslatef(88F, 19F, 0F);
        GL11.glScaled(0.0625, 0.0625, 0);
        GuiUtils.drawTexturedModalRect(0, 0, 0, 0, 16 * 16, 16 * 16, 0);
        GL11.glPopMatrix();
    }

    @Override
    public void drawAnimations(Minecraft minecraft)
    {

    }

    @Override
    public void setRecipe(IRecipeLayout recipeLayout, IRecipeWrapper recipeWrapper)
    {
        // Only a PlantMutationWrapper is laid out; any other wrapper leaves the layout empty.
        if(recipeWrapper instanceof PlantMutationWrapper)
        {
            PlantMutationWrapper wrapper = (PlantMutationWrapper) recipeWrapper;
            IGuiItemStackGroup group = recipeLayout.getItemStacks();
            // Slot 128 keeps the output clear of input slots 0 to 4.
            final int outputSlot = 128;

            group.init(outputSlot, false, 87, 18);
            group.set(outputSlot, wrapper.getOutputs());

            group.init(0, true, 18, 18);
            // Centre slot 0 always shows the crop stand block, whatever the recipe.
            group.set(0, new ItemStack(ModBlocks.crop_stand));

            int plantCount = wrapper.recipe.plants.length;
            
            // Slot positions around the crop stand: top, left, right, bottom
            int[][] pos = new int[][] { { 18, 0 }, { 0, 18 }, { 36, 18 }, { 18, 36 } };
            
            // Plant i goes in slot i + 1 at pos[i]. A fifth or later plant throws on pos[index],
            // and the catch absorbs it, so at most four plants are shown.
            for(int index = 0; index < plantCount; ++index)
            {
                try
                {
                    if(plantCount >= index + 1 && wrapper.recipe.plants[index] instanceof Block)
                    {
                    	int x = pos[index][0];
                    	int y = pos[index][1];
                    	
                    	IPlantable plant = wrapper.recipe.plants[index];
                    	ItemStack result = null;
                    	
	                    group.init(index + 1, true, x, y);
                    	
                    	if(plant instanceof IGrowAPI_JEI)
                    	{
                    		// Plants implementing IGrowAPI_JEI show their own seed. This check
                    		// comes before the vanilla cases, so it wins even for a plant that is
                    		// also a crop.
                    		result = new ItemStack(((IGrowAPI_JEI)plant).getSeed());
                    	}
                    	else if(plant instanceof BlockCrops || plant == Blocks.field_150394_bc || plant == Blocks.field_150393_bb || plant == Blocks.field_150388_bm)
                    	{
                    		// Each listed Blocks constant maps to one Items constant. A BlockCrops
                    		// that matches none of them leaves result null, so its slot is
                    		// initialized but stays empty.
                    		if(plant == Blocks.field_150464_aj)
                        		result = new ItemStack(Items.field_151014_N);
                        	else if(plant == Blocks.field_150459_bM)
                        		result = new ItemStack(Items.field_151172_bF);
                        	else if(plant == Blocks.field_150469_bN)
                        		result = new ItemStack(Items.field_151174_bG);
                        	else if(plant == Blocks.field_150394_bc)
                        		result = new ItemStack(Items.field_151081_bc);
                        	else if(plant == Blocks.field_150393_bb)
                        		result = new ItemStack(Items.field_151080_bb);
                        	else if(plant == Blocks.field_150388_bm)
                        		result = new ItemStack(Items.field_151075_bm);
                        	else if(plant == Blocks.field_185773_cZ)
                        		result = new ItemStack(Items.field_185163_cU);
                    	}
                    	else if(plant instanceof Block)
                    	{
                    		// Any other block is shown as its own item stack.
                    		result = new ItemStack((Block)plant);
                    	}
                    	
                    	// A stack whose func_77973_b() returns null is not set, which leaves the
                    	// initialized slot empty.
                    	if(result != null && result.func_77973_b() != null)
                    	{
                    		group.set(index + 1, result);
                    	}
                    }
                }
                catch(Throwable err)
                {
                	
                }
            }
        }
    }
}
