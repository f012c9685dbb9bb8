package ralnenor.OPCraft.Zoan;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderOPWolf extends RenderLiving
{
    /** The ResourceLocation for this Render's texture. */
    private static final ResourceLocation wolfTextures = new ResourceLocation("opcraft:textures/entity/ModelWolf.png");
    public RenderOPWolf(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);

    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getWolfTextures(EntityOPWolf par1EntityOPWolf)
    {
        return this.wolfTextures;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getWolfTextures((EntityOPWolf)par1Entity);
    }
}
