/*
 * Client-only renderer for EntitySoul that changes only the texture. func_110775_a casts the
 * entity and returns the single static location, and all drawing is left to RenderLiving.
 */
package ralnenor.OPCraft.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralnenor.OPCraft.Entity.EntitySoul;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderSoul extends RenderLiving {
  
    private static final ResourceLocation soulTextures = new ResourceLocation("opcraft:textures/entity/steve_soul.png");
    public RenderSoul(ModelBase modelBase, float shadowSize) {
        super(modelBase, shadowSize);
    }
  
    protected ResourceLocation getSoulTextures(EntitySoul soulEntity) {
        return this.soulTextures;
    }
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getSoulTextures((EntitySoul)entity);
    }
}
