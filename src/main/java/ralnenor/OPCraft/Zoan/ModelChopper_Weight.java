/*
 * Model made of six boxes on a 64x64 texture: head, body, two arms and two legs. The constructor
 * sizes each box and places its pivot. The render method calls the base method and then draws each
 * part at the given scale. No rotation is set in this class.
 */
package ralnenor.OPCraft.Zoan;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

// A broad, heavy humanoid
public class ModelChopper_Weight extends ModelBase
{
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer armRight;
	ModelRenderer armLeft;
	ModelRenderer legRight;
	ModelRenderer legLeft;

	public ModelChopper_Weight()
	{
		field_78090_t = 64;
		field_78089_u = 64;

		// Texture offsets: head (0, 0), body (0, 16), both arms (40, 16) and both legs (0, 40);
		// each left-hand part reuses its twin's region.
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		// Head and body pivot at y -3, so the head spans y -11 to -3 and the 15-tall body spans y
		// -3 to 12, ending where the legs begin.
		head.func_78793_a(0F, -3F, 0F);
		head.func_78787_b(64, 64);
		body = new ModelRenderer(this, 0, 16);
		body.func_78789_a(-6F, 0F, -3F, 12, 15, 6);
		body.func_78793_a(0F, -3F, 0F);
		body.func_78787_b(64, 64);
		armRight = new ModelRenderer(this, 40, 16);
		armRight.func_78789_a(-5F, -2F, -3F, 5, 15, 6);
		// Arms pivot at the body's side faces, x -6 and 6, and their boxes run from y -3 to 12,
		// the same height span as the body.
		armRight.func_78793_a(-6F, -1F, 0F);
		armRight.func_78787_b(64, 64);
		armLeft = new ModelRenderer(this, 40, 16);
		armLeft.field_78809_i = true;
		armLeft.func_78789_a(0F, -2F, -3F, 5, 15, 6);
		armLeft.func_78793_a(6F, -1F, 0F);
		armLeft.func_78787_b(64, 64);
		legRight = new ModelRenderer(this, 0, 40);
		// The 5-wide legs are centred 3 from the middle, so they cover x -5.5 to -0.5 and 0.5 to
		// 5.5, with a 1-unit gap between them.
		legRight.func_78789_a(-2.5F, 0F, -2.5F, 5, 12, 5);
		legRight.func_78793_a(-3F, 12F, 0F);
		legRight.func_78787_b(64, 64);
		legLeft = new ModelRenderer(this, 0, 40);
		legLeft.field_78809_i = true;
		legLeft.func_78789_a(-2.5F, 0F, -2.5F, 5, 12, 5);
		legLeft.func_78793_a(3F, 12F, 0F);
		legLeft.func_78787_b(64, 64);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Every part is drawn separately at the same scale, so a new part needs a field, a box in
		// the constructor and a call here.
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		armRight.func_78785_a(scale);
		armLeft.func_78785_a(scale);
		legRight.func_78785_a(scale);
		legLeft.func_78785_a(scale);
	}

}
