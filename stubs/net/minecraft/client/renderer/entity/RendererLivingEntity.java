// Stand-in for the host (Minecraft 1.7.10 / Forge): RendererLivingEntity, only the members the mod uses (no drawing).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import org.lwjgl.opengl.GL11;

public abstract class RendererLivingEntity extends Render
{
	protected ModelBase field_77045_g; // mainModel

	public RendererLivingEntity(ModelBase model, float shadowSize)
	{
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/** doRender: pre-render callback, the entity's texture, then the main model at the entity's pose. */
	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
	{
		GL11.glPushMatrix();
		this.field_77045_g.field_78093_q = entity.field_70154_o != null;
		this.func_77041_b(entity, partialTicks);
		this.func_110777_b(entity);
		this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, entity.field_70173_aa + partialTicks,
				entity.field_70759_as - entity.field_70177_z, entity.field_70125_A, 0.0625F);
		GL11.glPopMatrix();
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.func_76986_a((EntityLivingBase)entity, x, y, z, yaw, partialTicks);
	}

	/** preRenderCallback */
	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
	}
}
