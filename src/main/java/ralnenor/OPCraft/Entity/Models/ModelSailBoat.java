/*
 * Builds seven ModelRenderer boxes once in the constructor and draws them each frame in listed
 * order at the passed scale; all pivot at 0, 0, 0 on a 128 by 64 texture.
 */
package ralnenor.OPCraft.Entity.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

// A hull, a mast and a sail
public class ModelSailBoat extends ModelBase
{
	ModelRenderer bottom;
	ModelRenderer sideLeft;
	ModelRenderer sideRight;
	ModelRenderer bow;
	ModelRenderer stern;
	ModelRenderer mast;
	ModelRenderer sail;

	public ModelSailBoat()
	{
		field_78090_t = 128;
		field_78089_u = 64;

		bottom = new ModelRenderer(this, 0, 0);
		bottom.func_78789_a(-12F, 0F, -8F, 24, 2, 16);
		bottom.func_78793_a(0F, 0F, 0F);
		bottom.func_78787_b(128, 64);
		sideLeft = new ModelRenderer(this, 0, 18);
		sideLeft.func_78789_a(-12F, -6F, -8F, 24, 6, 2);
		sideLeft.func_78793_a(0F, 0F, 0F);
		sideLeft.func_78787_b(128, 64);
		sideRight = new ModelRenderer(this, 0, 18);
		// Both sides share texture offset 0, 18 and size 24, 6, 2; this one sets field_78809_i and
		// starts at 6 instead of -8 on the third axis, so the pair covers -8 to -6 and 6 to 8, the
		// edges of the bottom's -8 to 8.
		sideRight.field_78809_i = true;
		sideRight.func_78789_a(-12F, -6F, 6F, 24, 6, 2);
		sideRight.func_78793_a(0F, 0F, 0F);
		sideRight.func_78787_b(128, 64);
		// Bow and stern share offset 0, 26 and size 2, 6, 12, differing only in the first
		// coordinate, 10 versus -12, the two ends of the bottom's -12 to 12.
		bow = new ModelRenderer(this, 0, 26);
		bow.func_78789_a(10F, -6F, -6F, 2, 6, 12);
		bow.func_78793_a(0F, 0F, 0F);
		bow.func_78787_b(128, 64);
		stern = new ModelRenderer(this, 0, 26);
		stern.func_78789_a(-12F, -6F, -6F, 2, 6, 12);
		stern.func_78793_a(0F, 0F, 0F);
		stern.func_78787_b(128, 64);
		mast = new ModelRenderer(this, 56, 18);
		mast.func_78789_a(-1F, -40F, -1F, 2, 34, 2);
		mast.func_78793_a(0F, 0F, 0F);
		mast.func_78787_b(128, 64);
		sail = new ModelRenderer(this, 68, 18);
		sail.func_78789_a(1F, -36F, -10F, 1, 26, 20);
		sail.func_78793_a(0F, 0F, 0F);
		sail.func_78787_b(128, 64);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		bottom.func_78785_a(scale);
		sideLeft.func_78785_a(scale);
		sideRight.func_78785_a(scale);
		bow.func_78785_a(scale);
		stern.func_78785_a(scale);
		mast.func_78785_a(scale);
		sail.func_78785_a(scale);
	}

}
