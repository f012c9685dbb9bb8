/*
 * Builds a twelve-part figure of one head, one body, two legs and four stacked pieces per side
 * (shoulder, inner arm, arm, hand), then poses and draws it. The constructor fixes each part's
 * shape, pivot and zero rotation. func_78088_a then calls func_78087_a to recompute the rotations,
 * and sometimes the pivots, before drawing every part with the same par7. The four pieces on a
 * side get the same swing, riding tilt, body-yaw follow and idle sway, so they move as one limb.
 * Only the right side's pieces get the extra lift while field_78095_p is above -9990.
 */
package ralnenor.OPCraft.Zoan;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelFranky extends ModelBase {

	/**
	 * The parts are package-private and assigned once in the constructor; func_78087_a changes
	 * their rotation and pivot fields on every call.
	 */
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer handright;
	ModelRenderer handleft;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer shoulderright;
	ModelRenderer shoulderleft;
	ModelRenderer inerrightarm;
	ModelRenderer inerleftarm;
	ModelRenderer armright;
	ModelRenderer armleft;

	public ModelFranky() {
		// These model-wide values of 128 are repeated by every part through func_78787_b(128,
		// 128), so change them together.
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this, 36, 0);
		head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		head.func_78793_a(0F, -4F, 0F);
		head.func_78787_b(128, 128);
		head.field_78809_i = true;
		// A zero setRotation only seeds the fields; for the limb pieces, func_78087_a overwrites
		// the X rotation on every call.
		setRotation(head, 0F, 0F, 0F);

		body = new ModelRenderer(this, 38, 16);
		body.func_78789_a(-5F, 0F, -2F, 10, 16, 4);
		body.func_78793_a(0F, -4F, 0F);
		body.func_78787_b(128, 128);
		body.field_78809_i = true;
		setRotation(body, 0F, 0F, 0F);

		handright = new ModelRenderer(this, 10, 37);
		// Each right piece's first float equals minus its left twin's first float, minus the first
		// int. For the hand, -(0) - 4 = -4, and the same rule gives -8, -3 and -5 for the
		// shoulder, inner arm and arm.
		handright.func_78789_a(-4F, 15F, -2F, 4, 3, 4);
		handright.func_78793_a(-7F, -3F, 0F);
		handright.func_78787_b(128, 128);
		handright.field_78809_i = true;
		setRotation(handright, 0F, 0F, 0F);

		handleft = new ModelRenderer(this, 78, 37);
		handleft.func_78789_a(0F, 15F, -2F, 4, 3, 4);
		handleft.func_78793_a(7F, -3F, 0F);
		handleft.func_78787_b(128, 128);
		handleft.field_78809_i = true;
		setRotation(handleft, 0F, 0F, 0F);

		rightleg = new ModelRenderer(this, 36, 36);
		rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		rightleg.func_78793_a(-3F, 12F, 0F);
		rightleg.func_78787_b(128, 128);
		rightleg.field_78809_i = true;
		setRotation(rightleg, 0F, 0F, 0F);

		leftleg = new ModelRenderer(this, 52, 36);
		leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		leftleg.func_78793_a(3F, 12F, 0F);
		leftleg.func_78787_b(128, 128);
		leftleg.field_78809_i = true;
		setRotation(leftleg, 0F, 0F, 0F);

		shoulderright = new ModelRenderer(this, 0, 0);
		shoulderright.func_78789_a(-8F, -5F, -4F, 10, 9, 8);
		shoulderright.func_78793_a(-7F, -3F, 0F);
		shoulderright.func_78787_b(128, 128);
		shoulderright.field_78809_i = true;
		setRotation(shoulderright, 0F, 0F, 0F);

		shoulderleft = new ModelRenderer(this, 68, 0);
		shoulderleft.func_78789_a(-2F, -5F, -4F, 10, 9, 8);
		shoulderleft.func_78793_a(7F, -3F, 0F);
		shoulderleft.func_78787_b(128, 128);
		shoulderleft.field_78809_i = true;
		setRotation(shoulderleft, 0F, 0F, 0F);

		inerrightarm = new ModelRenderer(this, 13, 17);
		inerrightarm.func_78789_a(-3F, 4F, -2F, 2, 4, 3);
		// The pivot X here is -6.666667 rather than the -7 of the other right pieces; when the
		// field_78095_p block runs, func_78087_a replaces it with the value computed for them.
		inerrightarm.func_78793_a(-6.666667F, -3F, 0F);
		inerrightarm.func_78787_b(128, 128);
		inerrightarm.field_78809_i = true;
		setRotation(inerrightarm, 0F, 0F, 0F);

		inerleftarm = new ModelRenderer(this, 80, 17);
		inerleftarm.func_78789_a(1F, 4F, -2F, 2, 4, 3);
		inerleftarm.func_78793_a(7F, -3F, 0F);
		inerleftarm.func_78787_b(128, 128);
		inerleftarm.field_78809_i = true;
		setRotation(inerleftarm, 0F, 0F, 0F);

		armright = new ModelRenderer(this, 6, 24);
		armright.func_78789_a(-5F, 8F, -3F, 6, 7, 6);
		armright.func_78793_a(-7F, -3F, 0F);
		armright.func_78787_b(128, 128);
		armright.field_78809_i = true;
		setRotation(armright, 0F, 0F, 0F);

		armleft = new ModelRenderer(this, 73, 24);
		armleft.func_78789_a(-1F, 8F, -3F, 6, 7, 6);
		armleft.func_78793_a(7F, -3F, 0F);
		armleft.func_78787_b(128, 128);
		armleft.field_78809_i = true;
		setRotation(armleft, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float par2, float par3, float par4,float par5, float par6, float par7) {
		// Rotations must be set before any part is drawn, so func_78087_a runs ahead of the draw
		// calls; it takes the same values in its own order, with the entity last.
		super.func_78088_a(entity, par2, par3, par4, par5, par6, par7);
		this.func_78087_a(par2, par3, par4, par5, par6, par7, entity);
		head.func_78785_a(par7);
		body.func_78785_a(par7);
		handright.func_78785_a(par7);
		handleft.func_78785_a(par7);
		rightleg.func_78785_a(par7);
		leftleg.func_78785_a(par7);
		shoulderright.func_78785_a(par7);
		shoulderleft.func_78785_a(par7);
		inerrightarm.func_78785_a(par7);
		inerleftarm.func_78785_a(par7);
		armright.func_78785_a(par7);
		armleft.func_78785_a(par7);
	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the fields that
	 * func_78087_a drives as the X, Y and Z rotations.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float par1,float swing,float par3,float neck_spin,float head_lookup,float par6,Entity entity) {
		// Dividing by 180/π converts degrees to radians, so a neck_spin of 90 gives about 1.5708.
		head.field_78796_g = neck_spin / (180F / (float) Math.PI);
		head.field_78795_f = head_lookup / (180F / (float) Math.PI);

		// 2.0F * swing * 0.5F equals swing, so arm pieces swing with amplitude swing while legs
		// use 1.4 * swing. Adding π puts the right arm out of step with the left, and the legs
		// take the opposite pairing.
		armright.field_78795_f = MathHelper.func_76134_b((par1 * 0.6662F) + (float) Math.PI) * 2.0F * swing * 0.5F;
		armleft.field_78795_f = MathHelper.func_76134_b((par1 * 0.6662F)) * 2.0F * swing * 0.5F;
		// Z rotations are reset here because the sway at the end adds to them with += and would
		// otherwise build up across calls.
		armright.field_78808_h = 0.0F;
		armleft.field_78808_h = 0.0F;

		handright.field_78795_f = MathHelper.func_76134_b((par1 * 0.6662F) + (float) Math.PI) * 2.0F * swing * 0.5F;
		handleft.field_78795_f = MathHelper.func_76134_b((par1 * 0.6662F)) * 2.0F * swing * 0.5F;
		handright.field_78808_h = 0.0F;
		handleft.field_78808_h = 0.0F;

		shoulderright.field_78795_f = MathHelper.func_76134_b((par1 * 0.6662F) + (float) Math.PI) * 2.0F * swing * 0.5F;
		shoulderleft.field_78795_f = MathHelper.func_76134_b((par1 * 0.6662F)) * 2.0F * swing * 0.5F;
		shoulderright.field_78808_h = 0.0F;
		shoulderleft.field_78808_h = 0.0F;

		inerrightarm.field_78795_f = MathHelper.func_76134_b((par1 * 0.6662F) + (float) Math.PI) * 2.0F * swing * 0.5F;
		inerleftarm.field_78795_f = MathHelper.func_76134_b((par1 * 0.6662F)) * 2.0F * swing * 0.5F;
		inerrightarm.field_78808_h = 0.0F;
		inerleftarm.field_78808_h = 0.0F;

		rightleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * swing;
		leftleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 1.4F * swing;
		rightleg.field_78796_g = 0.0F;
		leftleg.field_78796_g = 0.0F;

		// When field_78093_q is set, every arm piece tilts a further -π/5 (-36°) on X. The legs
		// are set outright to -2π/5 (-72°) and splayed ±π/10 (0.31415927, 18°) on Y, discarding
		// their walk swing.
		if (field_78093_q) {
			armright.field_78795_f += -((float) Math.PI / 5F);
			armleft.field_78795_f += -((float) Math.PI / 5F);
			handright.field_78795_f += -((float) Math.PI / 5F);
			handleft.field_78795_f += -((float) Math.PI / 5F);
			shoulderright.field_78795_f += -((float) Math.PI / 5F);
			shoulderleft.field_78795_f += -((float) Math.PI / 5F);
			inerrightarm.field_78795_f += -((float) Math.PI / 5F);
			inerleftarm.field_78795_f += -((float) Math.PI / 5F);
			rightleg.field_78795_f = -((float) Math.PI * 2F / 5F);
			leftleg.field_78795_f = -((float) Math.PI * 2F / 5F);
			rightleg.field_78796_g = 0.31415927F;
			leftleg.field_78796_g = -0.31415927F;
		}
		// Arm-piece Y rotations are zeroed before the next block adds body yaw to them with +=, so
		// nothing carries over from the previous call.
		armright.field_78796_g = 0.0F;
		armleft.field_78796_g = 0.0F;
		handright.field_78796_g = 0.0F;
		handleft.field_78796_g = 0.0F;
		inerrightarm.field_78796_g = 0.0F;
		inerleftarm.field_78796_g = 0.0F;
		shoulderright.field_78796_g = 0.0F;
		shoulderleft.field_78796_g = 0.0F;


		// Runs for any field_78095_p above -9990, including 0. At or below that value,
		// body.field_78796_g keeps its last value and the pivots stay where the previous run or
		// the constructor left them.
		if (field_78095_p > -9990F) {
			float f10 = field_78095_p;
			// func_76129_c shapes the progress before it is scaled by 2π; the result times 0.2
			// becomes the body's Y rotation, which every arm piece then follows.
			body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f10) * (float) Math.PI * 2.0F) * 0.2F;

			// Pivots are recomputed from the body's Y rotation with factors of 5 on Z and 7 on X,
			// signs mirrored between sides, replacing the constructor pivots.
			armright.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
			armright.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 7.0F;
			armleft.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
			armleft.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 7.0F;
			armright.field_78796_g += body.field_78796_g;
			armleft.field_78796_g += body.field_78796_g;
			// Only the left pieces also add the body yaw to their X rotation.
			armleft.field_78795_f += body.field_78796_g;
			
			inerrightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
			inerrightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 7.0F;
			inerleftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
			inerleftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 7.0F;
			inerrightarm.field_78796_g += body.field_78796_g;
			inerleftarm.field_78796_g += body.field_78796_g;
			inerleftarm.field_78795_f += body.field_78796_g;
			
			handright.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
			handright.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 7.0F;
			handleft.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
			handleft.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 7.0F;
			handright.field_78796_g += body.field_78796_g;
			handleft.field_78796_g += body.field_78796_g;
			handleft.field_78795_f += body.field_78796_g;
			
			shoulderright.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
			shoulderright.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 7.0F;
			shoulderleft.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
			shoulderleft.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 7.0F;
			shoulderright.field_78796_g += body.field_78796_g;
			shoulderleft.field_78796_g += body.field_78796_g;
			shoulderleft.field_78795_f += body.field_78796_g;
			
			// Eases the progress p as 1 - (1 - p)^4. For example, p = 0.5 gives 1 - 0.0625 =
			// 0.9375, so f10 nears 1 early in the motion.
			f10 = 1.0F - field_78095_p;
			f10 *= f10;
			f10 *= f10;
			f10 = 1.0F - f10;
			float f11 = MathHelper.func_76126_a(f10 * (float) Math.PI);
			// f12 scales with how far the head's X rotation is from 0.7, so head_lookup changes
			// the lift. f11 * 1.2 plus f12 is then subtracted from each right piece's X rotation.
			float f12 = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -(head.field_78795_f - 0.7F) * 0.75F;
			armright.field_78795_f = (float) (armright.field_78795_f - (f11 * 1.2D + f12));
			armright.field_78796_g += body.field_78796_g * 2.0F;
			// Z is assigned here, not added; the sway below then adds to it.
			armright.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -0.4F;

			handright.field_78795_f = (float) (handright.field_78795_f - (f11 * 1.2D + f12));
			handright.field_78796_g += body.field_78796_g * 2.0F;
			handright.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -0.4F;

			inerrightarm.field_78795_f = (float) (inerrightarm.field_78795_f - (f11 * 1.2D + f12));
			inerrightarm.field_78796_g += body.field_78796_g * 2.0F;
			inerrightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -0.4F;

			shoulderright.field_78795_f = (float) (shoulderright.field_78795_f - (f11 * 1.2D + f12));
			shoulderright.field_78796_g += body.field_78796_g * 2.0F;
			shoulderright.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -0.4F;
		}

		// Idle sway driven by par3 gives Z a term offset by 0.05 and X a smaller term. The terms
		// are added on the right and subtracted on the left, so the two sides move in opposite
		// directions.
		armright.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
		armleft.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
		armright.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
		armleft.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
		
		// Hands, shoulders and inner arms repeat the arm terms exactly, so a change to the sway
		// needs all four pairs edited together.
		handright.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
		handleft.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
		handright.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
		handleft.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
		
		shoulderright.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
		shoulderleft.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
		shoulderright.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
		shoulderleft.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
		
		inerrightarm.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
		inerleftarm.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
		inerrightarm.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
		inerleftarm.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
	}

}
