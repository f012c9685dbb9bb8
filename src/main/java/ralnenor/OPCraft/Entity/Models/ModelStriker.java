/*
 * Builds five ModelRenderer boxes on a 64 by 64 texture once and draws them every frame in listed
 * order at the passed scale, all pivoting at 0, 0, 0.
 */
package ralnenor.OPCraft.Entity.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

// A flat one-man hull with an engine, a mast and a sail
public class ModelStriker extends ModelBase
{
	ModelRenderer hull;
	ModelRenderer bow;
	ModelRenderer engine;
	ModelRenderer mast;
	ModelRenderer sail;

	public ModelStriker()
	{
		field_78090_t = 64;
		field_78089_u = 64;

		hull = new ModelRenderer(this, 0, 0);
		hull.func_78789_a(-10F, 0F, -5F, 20, 2, 10);
		hull.func_78793_a(0F, 0F, 0F);
		hull.func_78787_b(64, 64);
		bow = new ModelRenderer(this, 0, 12);
		// Starting at 10 on the first axis, the bow continues where the 20-wide hull from -10
		// ends; the engine made next spans -14 to -10 at the other end.
		bow.func_78789_a(10F, 0F, -3F, 4, 2, 6);
		bow.func_78793_a(0F, 0F, 0F);
		bow.func_78787_b(64, 64);
		engine = new ModelRenderer(this, 24, 12);
		engine.func_78789_a(-14F, -6F, -3F, 4, 6, 6);
		engine.func_78793_a(0F, 0F, 0F);
		engine.func_78787_b(64, 64);
		mast = new ModelRenderer(this, 0, 24);
		mast.func_78789_a(-1F, -30F, -1F, 2, 30, 2);
		mast.func_78793_a(0F, 0F, 0F);
		mast.func_78787_b(64, 64);
		sail = new ModelRenderer(this, 8, 24);
		// The sail starts at 1, against the 2-wide mast's -1 to 1, and its depth 14 from -7
		// reaches past the hull's -5 to 5.
		sail.func_78789_a(1F, -28F, -7F, 1, 18, 14);
		sail.func_78793_a(0F, 0F, 0F);
		sail.func_78787_b(64, 64);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		hull.func_78785_a(scale);
		bow.func_78785_a(scale);
		engine.func_78785_a(scale);
		mast.func_78785_a(scale);
		sail.func_78785_a(scale);
	}

}
