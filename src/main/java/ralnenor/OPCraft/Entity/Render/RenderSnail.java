/*
 * Client-only renderer for EntitySnail that changes only the texture. func_110775_a casts the
 * entity and returns the single static location, and all drawing is left to RenderLiving.
 */
package ralnenor.OPCraft.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralnenor.OPCraft.Entity.EntitySnail;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderSnail extends RenderLiving {
  
    private static final ResourceLocation snailTextures = new ResourceLocation("opcraft:textures/entity/schnecke.png");
    public RenderSnail(ModelBase modelBase, float shadowSize) {
        super(modelBase, shadowSize);
    }
  
    protected ResourceLocation getSnailTextures(EntitySnail snailEntity) {
        return this.snailTextures;
    }
    /**
     * The cast throws ClassCastException if this renderer is handed anything but an EntitySnail.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getSnailTextures((EntitySnail)entity);
    }
}
