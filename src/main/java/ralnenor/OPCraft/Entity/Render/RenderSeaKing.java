/*
 * Client-only renderer that draws EntitySeaKing with one fixed texture. Every render entry point
 * (doRenderLiving, renderPlayer and the func_76986_a override) casts its entity to EntitySeaKing
 * and goes through renderLivingSeaKing, the only place that reaches the parent's func_76986_a.
 * func_110775_a supplies the texture.
 */
package ralnenor.OPCraft.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralnenor.OPCraft.Entity.EntitySeaKing;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderSeaKing extends RenderLiving {
  
    /**
     * Static, so every RenderSeaKing instance shares this one location in the opcraft namespace.
     */
    private static final ResourceLocation seakingTextures = new ResourceLocation("opcraft:textures/entity/seaking.png");
    public RenderSeaKing(ModelBase modelBase, float shadowSize) {
        super(modelBase, shadowSize);
    }
    public void renderLivingSeaKing(EntitySeaKing seakingEntity, double x, double y, double z, float something, float tickcount) {
        // This must stay a super call. The func_76986_a override below routes back here, so a
        // plain this.func_76986_a call would recurse without end.
        super.func_76986_a(seakingEntity, x, y, z, something,tickcount);
    }
    protected ResourceLocation getSeaKingTextures(EntitySeaKing seakingEntity) {
        return this.seakingTextures;
    }
    public void doRenderLiving(EntityLiving entity, double x, double y, double z, float something, float tickcount)
    {
        renderLivingSeaKing((EntitySeaKing)entity, x, y, z, something, tickcount);
    }
    public void renderPlayer(EntityLivingBase entity, double x, double y, double z, float something, float tickcount)
    {
        renderLivingSeaKing((EntitySeaKing)entity, x, y, z, something, tickcount);
    }
    /**
     * The texture is the same for every sea king. This cast, like those in the render methods,
     * throws ClassCastException for any other entity type.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getSeaKingTextures((EntitySeaKing)entity);
    }
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z,
            float something, float tickcount)
    {
        this.renderLivingSeaKing((EntitySeaKing)entity, x, y, z, something, tickcount);
        
    }

}
