// Stand-in for the host (Minecraft 1.7.10 / Forge): RenderPlayer, only the members the mod uses (no drawing).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class RenderPlayer extends RendererLivingEntity
{
	private static final ResourceLocation steveTexture = new ResourceLocation("textures/entity/steve.png");
	private ModelBiped field_77109_a; // modelBipedMain

	public RenderPlayer()
	{
		super(new ModelBiped(), 0.5F);
		this.field_77109_a = (ModelBiped)this.field_77045_g;
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return steveTexture;
	}

	/** renderFirstPersonArm: poses the model at rest and renders its right arm. */
	public void func_82441_a(EntityPlayer player)
	{
		this.field_77109_a.field_78095_p = 0.0F;
		this.field_77109_a.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, player);
		this.field_77109_a.field_78112_f.func_78785_a(0.0625F);
	}
}
