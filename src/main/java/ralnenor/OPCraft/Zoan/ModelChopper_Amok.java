/*
 * Model made of eight boxes on a 64x64 texture. The constructor sizes each box, places its pivot
 * and sets its texture offset. The render method calls the base method and then draws every part
 * in turn at the scale it is given. No rotation is set anywhere in this class, so the parts keep
 * the pose set up here.
 */
package ralnenor.OPCraft.Zoan;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

// A hulking beast with long arms and antlers (the renderer doubles its size)
public class ModelChopper_Amok extends ModelBase
{
	ModelRenderer head;
	ModelRenderer antlerRight;
	ModelRenderer antlerLeft;
	ModelRenderer body;
	ModelRenderer armRight;
	ModelRenderer armLeft;
	ModelRenderer legRight;
	ModelRenderer legLeft;

	public ModelChopper_Amok()
	{
		field_78090_t = 64;
		field_78089_u = 64;

		// Texture offsets: head (0, 0), both antlers (32, 0), body (0, 16), both arms (0, 36) and
		// both legs (24, 36); each left-hand part reuses its right-hand twin's region.
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		head.func_78793_a(0F, 0F, 0F);
		head.func_78787_b(64, 64);
		antlerRight = new ModelRenderer(this, 32, 0);
		// The right antler spans x -7 to -4 and y -13 to -8, so it sits on the head's top edge at
		// y -8, just outside its side face at x -4.
		antlerRight.func_78789_a(-7F, -13F, -1F, 3, 5, 2);
		antlerRight.func_78793_a(0F, 0F, 0F);
		antlerRight.func_78787_b(64, 64);
		antlerLeft = new ModelRenderer(this, 32, 0);
		// Left-hand parts set field_78809_i and reuse the right-hand texture offset; their boxes
		// are placed as mirror images on the x axis.
		antlerLeft.field_78809_i = true;
		antlerLeft.func_78789_a(4F, -13F, -1F, 3, 5, 2);
		antlerLeft.func_78793_a(0F, 0F, 0F);
		antlerLeft.func_78787_b(64, 64);
		body = new ModelRenderer(this, 0, 16);
		// The body spans x -7 to 7 and y 0 to 12, wider than the 8-wide head above it.
		body.func_78789_a(-7F, 0F, -4F, 14, 12, 8);
		body.func_78793_a(0F, 0F, 0F);
		body.func_78787_b(64, 64);
		armRight = new ModelRenderer(this, 0, 36);
		armRight.func_78789_a(-6F, -2F, -3F, 6, 20, 6);
		// Arms pivot at the body's side faces, x -7 and 7, and hang down to y 20; the legs only
		// start at y 12 and end at 24.
		armRight.func_78793_a(-7F, 2F, 0F);
		armRight.func_78787_b(64, 64);
		armLeft = new ModelRenderer(this, 0, 36);
		armLeft.field_78809_i = true;
		armLeft.func_78789_a(0F, -2F, -3F, 6, 20, 6);
		armLeft.func_78793_a(7F, 2F, 0F);
		armLeft.func_78787_b(64, 64);
		legRight = new ModelRenderer(this, 24, 36);
		legRight.func_78789_a(-3F, 0F, -3F, 6, 12, 6);
		// Each 6-wide leg is centred 3.5 from the middle, so the legs cover x -6.5 to -0.5 and 0.5
		// to 6.5, leaving a 1-unit gap between them.
		legRight.func_78793_a(-3.5F, 12F, 0F);
		legRight.func_78787_b(64, 64);
		legLeft = new ModelRenderer(this, 24, 36);
		legLeft.field_78809_i = true;
		legLeft.func_78789_a(-3F, 0F, -3F, 6, 12, 6);
		legLeft.func_78793_a(3.5F, 12F, 0F);
		legLeft.func_78787_b(64, 64);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Every part is drawn separately at the same scale, so a new part needs a field, a box in
		// the constructor and a call here.
		head.func_78785_a(scale);
		antlerRight.func_78785_a(scale);
		antlerLeft.func_78785_a(scale);
		body.func_78785_a(scale);
		armRight.func_78785_a(scale);
		armLeft.func_78785_a(scale);
		legRight.func_78785_a(scale);
		legLeft.func_78785_a(scale);
	}

}
