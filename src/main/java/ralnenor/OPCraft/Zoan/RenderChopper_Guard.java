/*
 * Client-only renderer that draws an entity with the model and shadow size given to its
 * constructor and supplies one fixed texture for it.
 */
package ralnenor.OPCraft.Zoan;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(value=Side.CLIENT)
public class RenderChopper_Guard extends RenderLiving
{
    private static final ResourceLocation choppergTextures = new ResourceLocation("opcraft:textures/entity/Chopper_Guard.png");

    public RenderChopper_Guard(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);

    }

    protected ResourceLocation getChopperGTextures(EntityChopper_Guard par1Entity)
    {
        return choppergTextures;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The cast throws ClassCastException if an entity of any type other than
        // EntityChopper_Guard reaches this method.
        return this.getChopperGTextures((EntityChopper_Guard)par1Entity);
    }
}
