/*
 * Builds five ModelRenderer boxes on a 64 by 32 texture once and draws them each frame after the
 * ModelBase call, all at the same passed scale.
 */
package ralnenor.OPCraft.Entity.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

// A player's head, body and arms over a ghostly tail, on the player skin layout
public class ModelSoul extends ModelBase
{
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer armRight;
	ModelRenderer armLeft;
	ModelRenderer tail;

	public ModelSoul()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		head.func_78793_a(0F, 0F, 0F);
		head.func_78787_b(64, 32);
		body = new ModelRenderer(this, 16, 16);
		body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
		body.func_78793_a(0F, 0F, 0F);
		body.func_78787_b(64, 32);
		armRight = new ModelRenderer(this, 40, 16);
		armRight.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
		armRight.func_78793_a(-5F, 2F, 0F);
		armRight.func_78787_b(64, 32);
		armLeft = new ModelRenderer(this, 40, 16);
		// Both arms use offset 40, 16, this one mirrored via field_78809_i; pivots -5 and 5 with
		// boxes from -3 and -1, width 4, give -8 to -4 and 4 to 8, flanking the body's -4 to 4.
		armLeft.field_78809_i = true;
		armLeft.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
		armLeft.func_78793_a(5F, 2F, 0F);
		armLeft.func_78787_b(64, 32);
		tail = new ModelRenderer(this, 0, 16);
		tail.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
		// Pivot 12 on the second axis equals the body's 0 plus its height 12, so the tail hangs
		// from the body's lower end.
		tail.func_78793_a(0F, 12F, 0F);
		tail.func_78787_b(64, 32);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		armRight.func_78785_a(scale);
		armLeft.func_78785_a(scale);
		tail.func_78785_a(scale);
	}

}
