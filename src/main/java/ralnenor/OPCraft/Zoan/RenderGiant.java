/*
 * Draws the giant entity on the client with the model handed to the constructor and one fixed
 * texture, scaled evenly by the constructor's scale. Both render entry points cast the entity to
 * EntityGiant and go through renderGiant to the parent's func_76986_a. The overridden hooks
 * func_77041_b and func_110775_a apply that scale and return the texture.
 */
package ralnenor.OPCraft.Zoan;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderGiant extends RenderLiving
{
    /** The ResourceLocation for this Render's texture. */
    private static final ResourceLocation giantTextures = new ResourceLocation("opcraft:textures/entity/steve.png");
    /**
     * This is kept as a plain ModelBase with no cast, so any model type is accepted.
     */
    protected ModelBase model;
    /**
     * The constructor always replaces this 0.45F default with par3.
     */
    public float scale = 0.45F;
    public World worldObj;

    public Random rand = new Random();

    public RenderGiant(ModelBase par1ModelBase, float par2, float par3)
    {
        // The parent gets par2 times par3, so par2 1.0 with par3 2.0 passes 2.0.
        super(par1ModelBase, par2*par3);
        this.model = this.field_77045_g;
        this.scale = par3;
        this.worldObj = Minecraft.func_71410_x().field_71441_e;
    }


    public void renderGiant(EntityGiant par1EntityGiant, double par2, double par4, double par6, float par8, float par9)
    {
        // This goes to the parent's method, because this.func_76986_a would loop straight back
        // into renderGiant.
        super.func_76986_a(par1EntityGiant, par2, par4, par6, par8, par9);
    }

    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderGiant((EntityGiant)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    @Override
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderGiant((EntityGiant)par1Entity, par2, par4, par6, par8, par9);
    }

    protected void preRenderScale(EntityGiant entity, float par2)
    {
        // Uniform scaling by par3, so 2.0 doubles the model on every axis.
        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        this.preRenderScale((EntityGiant)par1EntityLivingBase, par2);
    }

    /**
     * Queries whether should render the specified pass or not.
     */
    public int shouldRenderPass(EntityLiving par1EntityLiving, int par2, float par3)
    {
        // The matrix for mode 5890 is reset to identity, then the mode switches back to
        // GL_MODELVIEW. Every pass gets -1.
        GL11.glMatrixMode(5890);
        GL11.glLoadIdentity();
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_BLEND);
        return -1;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getGiantTextures(EntityGiant par1EntityGiant)
    {
        return this.giantTextures;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getGiantTextures((EntityGiant)par1Entity);
    }
}
