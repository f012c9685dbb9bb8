/*
 * Client-only renderer for EntityChopper_Amok that shrinks the model by a set factor, shrinks its
 * shadow by the same factor and binds one fixed texture. Both render entry points cast the entity
 * to EntityChopper_Amok and end in the parent's render method. Before the model is drawn,
 * func_77041_b applies the scale through preRenderScale.
 */
package ralnenor.OPCraft.Zoan;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

@SideOnly(value=Side.CLIENT)
public class RenderChopper_Amok extends RenderLiving
{
    private static final ResourceLocation chopperaTextures = new ResourceLocation("opcraft:textures/entity/Chopper_Amok.png");
    protected ModelChopper_Amok model;
    /**
     * The default of 0.45 is replaced by the constructor's scalez argument.
     */
    public float scale = 0.45F;
    public World worldObj;
    public Random rand = new Random();

    public RenderChopper_Amok(ModelChopper_Amok modelBase, float shadowSize, float scalez)
    {
        // The shadow is shrunk along with the model, so a shadowSize of 0.5 and a scalez of 0.45
        // give a shadow of 0.225.
        super(modelBase, shadowSize * scalez);
        this.model = (ModelChopper_Amok)this.field_77045_g;
        this.scale = scalez;
        // The world is read once, here; nothing in this class updates it afterwards.
        this.worldObj = Minecraft.func_71410_x().field_71441_e;
    }

    public void renderChopperAmok(EntityChopper_Amok par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        // This calls the parent's func_76986_a through super rather than this, because this class
        // overrides that method to call back here, and going through this would loop forever.
        super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderChopperAmok((EntityChopper_Amok)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    @Override
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // The cast throws ClassCastException if any other entity type reaches this renderer.
        this.renderChopperAmok((EntityChopper_Amok)par1Entity, par2, par4, par6, par8, par9);
    }

    /**
     * Scales the model by {@link #scale} before rendering.
     */
    protected void preRenderScale(EntityChopper_Amok par1EntityLiving, float par2)
    {
        // All three axes are scaled alike, so a scale of 0.45 draws the model at 45 percent of its
        // size in every direction.
        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
     * entityLiving, partialTickTime
     */
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        this.preRenderScale((EntityChopper_Amok)par1EntityLivingBase, par2);
    }

    /**
     * Resets the texture matrix and GL state; always reports no extra render pass.
     */
    public int shouldRenderPass(EntityLiving par1EntityLiving, int renderPass, float par3)
    {
        GL11.glMatrixMode(5890);
        GL11.glLoadIdentity();
        // Switching back to the modelview matrix means later drawing works on model transforms
        // again rather than on the matrix that was just reset.
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_BLEND);
        return -1;
    }

    protected ResourceLocation getChopperATextures(EntityChopper_Amok par1Entity)
    {
        return chopperaTextures;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getChopperATextures((EntityChopper_Amok)par1Entity);
    }
}
