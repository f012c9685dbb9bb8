// Stand-in for the host (Minecraft 1.7.10 / Forge): ModelBiped, a humanoid of six parts (no drawing).
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBiped extends ModelBase
{
	public ModelRenderer field_78116_c; // bipedHead
	public ModelRenderer field_78114_d; // bipedHeadwear
	public ModelRenderer field_78115_e; // bipedBody
	public ModelRenderer field_78112_f; // bipedRightArm
	public ModelRenderer field_78113_g; // bipedLeftArm
	public ModelRenderer field_78123_h; // bipedRightLeg
	public ModelRenderer field_78124_i; // bipedLeftLeg

	public ModelBiped()
	{
		this.field_78116_c = new ModelRenderer(this, 0, 0);
		this.field_78116_c.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
		this.field_78114_d = new ModelRenderer(this, 32, 0);
		this.field_78114_d.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
		this.field_78115_e = new ModelRenderer(this, 16, 16);
		this.field_78115_e.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
		this.field_78112_f = new ModelRenderer(this, 40, 16);
		this.field_78112_f.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
		this.field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.field_78113_g = new ModelRenderer(this, 40, 16);
		this.field_78113_g.field_78809_i = true;
		this.field_78113_g.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
		this.field_78113_g.func_78793_a(5.0F, 2.0F, 0.0F);
		this.field_78123_h = new ModelRenderer(this, 0, 16);
		this.field_78123_h.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
		this.field_78123_h.func_78793_a(-1.9F, 12.0F, 0.0F);
		this.field_78124_i = new ModelRenderer(this, 0, 16);
		this.field_78124_i.field_78809_i = true;
		this.field_78124_i.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
		this.field_78124_i.func_78793_a(1.9F, 12.0F, 0.0F);
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Every part is drawn at one scale; vanilla scales a child's head and body apart.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.field_78116_c.func_78785_a(scale);
		this.field_78115_e.func_78785_a(scale);
		this.field_78112_f.func_78785_a(scale);
		this.field_78113_g.func_78785_a(scale);
		this.field_78123_h.func_78785_a(scale);
		this.field_78124_i.func_78785_a(scale);
		this.field_78114_d.func_78785_a(scale);
	}

	/** setRotationAngles: head follows the look; arms and legs swing against each other with the walk. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		float toRadians = (float)Math.PI / 180.0F;
		// This is a plain walk cycle: ageInTicks goes unused, so there is no idle arm sway, and
		// vanilla's sneak, held item, bow aim and body turn while swinging are left out.
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.field_78116_c.field_78796_g = netHeadYaw * toRadians;
		this.field_78116_c.field_78795_f = headPitch * toRadians;
		this.field_78114_d.field_78796_g = this.field_78116_c.field_78796_g;
		this.field_78114_d.field_78795_f = this.field_78116_c.field_78795_f;
		this.field_78112_f.field_78795_f = -swing;
		this.field_78113_g.field_78795_f = swing;
		this.field_78123_h.field_78795_f = swing * 1.4F;
		this.field_78124_i.field_78795_f = -swing * 1.4F;
		this.field_78112_f.field_78796_g = 0.0F;
		this.field_78112_f.field_78808_h = 0.0F;
		this.field_78113_g.field_78796_g = 0.0F;
		this.field_78113_g.field_78808_h = 0.0F;
		if (this.field_78093_q)
		{
			// Only the legs change when riding; vanilla also lowers both arms.
			this.field_78123_h.field_78795_f = -(float)Math.PI * 0.4F;
			this.field_78124_i.field_78795_f = -(float)Math.PI * 0.4F;
		}
		if (this.field_78095_p > 0.0F)
		{
			this.field_78112_f.field_78795_f -= MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * 1.2F;
		}
	}
}
