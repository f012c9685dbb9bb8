/*
 * Builds a figure of 21 box parts on a 128-by-128 texture and, each frame, poses and draws them.
 * The constructor gives every part a texture offset, box numbers and a point, and starts all
 * angles at zero through setRotation. func_78088_a first calls func_78087_a, which writes per-axis
 * angles from the limb, age and head values, and only then draws each part at the given scale. The
 * head, hat, nose, mitte and all rechts and links parts share the point (0, 9, 0) and copy the
 * head's two angles, so they turn as one unit.
 */
package ralnenor.OPCraft.Zoan;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelChopper_Brain extends ModelBase
{ 
	//fields
	ModelRenderer rechts1;
	/**
	 * The rechts parts sit at positive x and the links parts at the matching negative x, with each
	 * pair reusing the same texture offset.
	 */
	ModelRenderer rechts2;
	ModelRenderer rechts3;
	ModelRenderer rechts4;
	ModelRenderer rechts5;
	ModelRenderer rechts6;
	ModelRenderer links1;
	ModelRenderer links2;
	ModelRenderer links3;
	ModelRenderer links4;
	ModelRenderer links5;
	ModelRenderer links6;
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer hat;
	ModelRenderer nose;
	ModelRenderer mitte;
	
	
	/**
	 * Each part receives the same sequence: a texture offset in its constructor, func_78789_a,
	 * func_78793_a, func_78787_b(128, 128), field_78809_i = true, then zero angles.
	 */
	public ModelChopper_Brain()
	{
		this.field_78090_t = 128;
		this.field_78089_u = 128;
			
		//set up	
		rechts1 = new ModelRenderer(this, 10, 3);
		// The six rechts boxes span x from 5 to 8. For example, rechts1 starts at 6 with width 1,
		// covering 6 to 7.
		rechts1.func_78789_a(6F, -10F, 1F, 1, 2, 1);
		rechts1.func_78793_a(0F, 9F, 0F);
		rechts1.func_78787_b(128, 128);
		rechts1.field_78809_i = true;
		setRotation(rechts1, 0F, 0F, 0F);
		rechts2 = new ModelRenderer(this, 14, 3);
		rechts2.func_78789_a(6F, -7F, -1F, 1, 2, 1);
		rechts2.func_78793_a(0F, 9F, 0F);
		rechts2.func_78787_b(128, 128);
		rechts2.field_78809_i = true;
		setRotation(rechts2, 0F, 0F, 0F);
		rechts3 = new ModelRenderer(this, 18, 3);
		rechts3.func_78789_a(5F, -8F, -1F, 3, 1, 1);
		rechts3.func_78793_a(0F, 9F, 0F);
		rechts3.func_78787_b(128, 128);
		rechts3.field_78809_i = true;
		setRotation(rechts3, 0F, 0F, 0F);
		rechts4 = new ModelRenderer(this, 18, 5);
		rechts4.func_78789_a(6F, -8F, 0F, 1, 1, 2);
		rechts4.func_78793_a(0F, 9F, 0F);
		rechts4.func_78787_b(128, 128);
		rechts4.field_78809_i = true;
		setRotation(rechts4, 0F, 0F, 0F);
		rechts5 = new ModelRenderer(this, 10, 6);
		rechts5.func_78789_a(5F, -10F, -1F, 1, 2, 1);
		rechts5.func_78793_a(0F, 9F, 0F);
		rechts5.func_78787_b(128, 128);
		rechts5.field_78809_i = true;
		setRotation(rechts5, 0F, 0F, 0F);
		rechts6 = new ModelRenderer(this, 14, 6);
		rechts6.func_78789_a(7F, -10F, -1F, 1, 2, 1);
		rechts6.func_78793_a(0F, 9F, 0F);
		rechts6.func_78787_b(128, 128);
		rechts6.field_78809_i = true;
		setRotation(rechts6, 0F, 0F, 0F);
		
		
		
		// Each links box mirrors its rechts counterpart across x = 0. links1 covers -7 to -6, the
		// reflection of rechts1's 6 to 7, and links3 spans -8 to -5 against rechts3's 5 to 8.
		links1 = new ModelRenderer(this, 10, 3);
		links1.func_78789_a(-7F, -10F, 1F, 1, 2, 1);
		links1.func_78793_a(0F, 9F, 0F);
		links1.func_78787_b(128, 128);
		links1.field_78809_i = true;
		setRotation(links1, 0F, 0F, 0F);
		links2 = new ModelRenderer(this, 14, 3);
		links2.func_78789_a(-7F, -7F, -1F, 1, 2, 1);
		links2.func_78793_a(0F, 9F, 0F);
		links2.func_78787_b(128, 128);
		links2.field_78809_i = true;
		setRotation(links2, 0F, 0F, 0F);
		links3 = new ModelRenderer(this, 18, 3);
		links3.func_78789_a(-8F, -8F, -1F, 3, 1, 1);
		links3.func_78793_a(0F, 9F, 0F);
		links3.func_78787_b(128, 128);
		links3.field_78809_i = true;
		setRotation(links3, 0F, 0F, 0F);
		links4 = new ModelRenderer(this, 18, 5);
		links4.func_78789_a(-7F, -8F, 0F, 1, 1, 2);
		links4.func_78793_a(0F, 9F, 0F);
		links4.func_78787_b(128, 128);
		links4.field_78809_i = true;
		setRotation(links4, 0F, 0F, 0F);
		links5 = new ModelRenderer(this, 10, 6);
		links5.func_78789_a(-6F, -10F, -1F, 1, 2, 1);
		links5.func_78793_a(0F, 9F, 0F);
		links5.func_78787_b(128, 128);
		links5.field_78809_i = true;
		setRotation(links5, 0F, 0F, 0F);
		links6 = new ModelRenderer(this, 14, 6);
		links6.func_78789_a(-8F, -10F, -1F, 1, 2, 1);
		links6.func_78793_a(0F, 9F, 0F);
		links6.func_78787_b(128, 128);
		links6.field_78809_i = true;
		setRotation(links6, 0F, 0F, 0F);
		
		
		
		
		// head and body both use the point (0, 9, 0). The head box runs in y from -9 to 0 and the
		// body box from 0 to 9, so the two meet at that point.
		head = new ModelRenderer(this, 0, 29);
		head.func_78789_a(-4F, -9F, -4F, 8, 9, 8);
		head.func_78793_a(0F, 9F, 0F);
		head.func_78787_b(128, 128);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		body = new ModelRenderer(this, 16, 16);
		body.func_78789_a(-4F, 0F, -2F, 8, 9, 4);
		body.func_78793_a(0F, 9F, 0F);
		body.func_78787_b(128, 128);
		body.field_78809_i = true;
		setRotation(body, 0F, 0F, 0F);
		// The two arm boxes differ only in their x start (-2 versus -1). Their points sit at x =
		// -5 and x = 5, at height 10.5.
		rightarm = new ModelRenderer(this, 40, 16);
		rightarm.func_78789_a(-2F, -1.5F, -1.5F, 3, 8, 3);
		rightarm.func_78793_a(-5F, 10.5F, 0F);
		rightarm.func_78787_b(128, 128);
		rightarm.field_78809_i = true;
		setRotation(rightarm, 0F, 0F, 0F);
		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.func_78789_a(-1F, -1.5F, -1.5F, 3, 8, 3);
		leftarm.func_78793_a(5F, 10.5F, 0F);
		leftarm.func_78787_b(128, 128);
		leftarm.field_78809_i = true;
		setRotation(leftarm, 0F, 0F, 0F);
		// The legs use points at y = 18, and with 6-unit boxes starting at 0 they reach y = 24.
		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78789_a(-1.5F, 0F, -1.5F, 3, 6, 3);
		rightleg.func_78793_a(-2F, 18F, 0F);
		rightleg.func_78787_b(128, 128);
		rightleg.field_78809_i = true;
		setRotation(rightleg, 0F, 0F, 0F);
		leftleg = new ModelRenderer(this, 0, 16);
		leftleg.func_78789_a(-1.5F, 0F, -1.5F, 3, 6, 3);
		leftleg.func_78793_a(2F, 18F, 0F);
		leftleg.func_78787_b(128, 128);
		leftleg.field_78809_i = true;
		setRotation(leftleg, 0F, 0F, 0F);
		
		
		
		
		// hat, nose and mitte use the head's point, which lets func_78087_a simply copy the head
		// angles onto them.
		hat = new ModelRenderer(this, 33, 0);
		hat.func_78789_a(-5F, -5F, -5F, 10, 1, 10);
		hat.func_78793_a(0F, 9F, 0F);
		hat.func_78787_b(128, 128);
		hat.field_78809_i = true;
		setRotation(hat, 0F, 0F, 0F);
		nose = new ModelRenderer(this, 0, 26);
		nose.func_78789_a(-1F, -3F, -5F, 2, 1, 1);
		nose.func_78793_a(0F, 9F, 0F);
		nose.func_78787_b(128, 128);
		nose.field_78809_i = true;
		setRotation(nose, 0F, 0F, 0F);
		mitte = new ModelRenderer(this, 0, 0);
		mitte.func_78789_a(-6F, -6F, -1F, 12, 1, 1);
		mitte.func_78793_a(0F, 9F, 0F);
		mitte.func_78787_b(128, 128);
		mitte.field_78809_i = true;
		setRotation(mitte, 0F, 0F, 0F);
		
		
		
	}
	
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// func_78087_a runs before any part is drawn, so the angles written this frame are the
		// ones used. Reordering these calls would draw the parts with stale angles.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		rechts1.func_78785_a(scale);
		rechts2.func_78785_a(scale);
		rechts3.func_78785_a(scale);
		rechts4.func_78785_a(scale);
		rechts5.func_78785_a(scale);
		rechts6.func_78785_a(scale);
		links1.func_78785_a(scale);
		links2.func_78785_a(scale);
		links3.func_78785_a(scale);
		links4.func_78785_a(scale);
		links5.func_78785_a(scale);
		links6.func_78785_a(scale);
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		rightarm.func_78785_a(scale);
		leftarm.func_78785_a(scale);
		rightleg.func_78785_a(scale);
		leftleg.func_78785_a(scale);
		hat.func_78785_a(scale);
		nose.func_78785_a(scale);
		mitte.func_78785_a(scale);
    }
	/**
	 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h. The constructor uses it
	 * only with zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
    }
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
		
		
		// Converts degrees to radians by dividing by 180/π. A netHeadYaw of 90 gives 90 / 57.2958
		// ≈ 1.571.
		head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
	    head.field_78795_f = headPitch / (180F / (float)Math.PI);
	    
	    // The head angles must be set before these copies, because each attached part reads them
	    // back from head.
	    hat.field_78796_g = head.field_78796_g;
	    hat.field_78795_f = head.field_78795_f;
	    nose.field_78796_g = head.field_78796_g;
	    nose.field_78795_f = head.field_78795_f;
	    mitte.field_78796_g = head.field_78796_g;
	    mitte.field_78795_f = head.field_78795_f;
	    
	    // All twelve rechts and links parts take the same yaw and pitch as the head, so they stay
	    // fixed to it.
	    rechts1.field_78796_g = head.field_78796_g;
	    rechts1.field_78795_f = head.field_78795_f;
	    rechts2.field_78796_g = head.field_78796_g;
	    rechts2.field_78795_f = head.field_78795_f;
	    rechts3.field_78796_g = head.field_78796_g;
	    rechts3.field_78795_f = head.field_78795_f;
	    rechts4.field_78796_g = head.field_78796_g;
	    rechts4.field_78795_f = head.field_78795_f;
	    rechts5.field_78796_g = head.field_78796_g;
	    rechts5.field_78795_f = head.field_78795_f;
	    rechts6.field_78796_g = head.field_78796_g;
	    rechts6.field_78795_f = head.field_78795_f;
	    
	    links1.field_78796_g = head.field_78796_g;
	    links1.field_78795_f = head.field_78795_f;
	    links2.field_78796_g = head.field_78796_g;
	    links2.field_78795_f = head.field_78795_f;
	    links3.field_78796_g = head.field_78796_g;
	    links3.field_78795_f = head.field_78795_f;
	    links4.field_78796_g = head.field_78796_g;
	    links4.field_78795_f = head.field_78795_f;
	    links5.field_78796_g = head.field_78796_g;
	    links5.field_78795_f = head.field_78795_f;
	    links6.field_78796_g = head.field_78796_g;
	    links6.field_78795_f = head.field_78795_f;
	    
		
		
		// limbSwing times 0.6662 sets the swing rate, and the right arm's term is offset by π from
		// the left's. Each arm's value is scaled by 2.0 × 0.5 = 1.0 times limbSwingAmount, so a
		// limbSwingAmount of zero leaves both arm pitches at zero before the later adjustments.
		rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
	    leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
	    rightarm.field_78808_h = 0.0F;
	    leftarm.field_78808_h = 0.0F;

		// The legs scale by 1.4 instead of 1.0. Here the π offset sits on the left leg, whereas
		// above it sits on the right arm, so each leg's phase matches the arm on the opposite
		// side.
		rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	    leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	    rightleg.field_78796_g = 0.0F;
	    leftleg.field_78796_g = 0.0F;
	    // When field_78093_q is set, the arms get an extra -π/5 ≈ -0.628 on top of their swing.
	    // The legs are instead overwritten with fixed values: pitch -1.2566371 (-2π/5) and yaw
	    // ±0.31415927 (π/10) in opposite directions, which discards their swing.
	    if (this.field_78093_q)
	    {
		    rightarm.field_78795_f += (-(float)Math.PI / 5F);
		    leftarm.field_78795_f += (-(float)Math.PI / 5F);
		    rightleg.field_78795_f = -1.2566371F;
		    leftleg.field_78795_f = -1.2566371F;
		    rightleg.field_78796_g = 0.31415927F;
		    leftleg.field_78796_g = -0.31415927F;
	    }
	    // Arm yaw is reset to zero each frame before the branch below adds body yaw to it. Without
	    // this reset, those additions would build up across frames.
	    rightarm.field_78796_g = 0.0F;
	    leftarm.field_78796_g = 0.0F;
	    // The branch runs only when field_78095_p exceeds -9990. It derives body yaw from that
	    // value, then moves and turns both arms using that yaw.
	    if (this.field_78095_p > -9990.0F)
	    {
		    float swing = this.field_78095_p;
		    this.body.field_78796_g = (MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * ((float)Math.PI * 2F)) * 0.2F);

		    // The arms' field_78798_e and field_78800_c are written only inside this branch and
		    // are not reset elsewhere in this method, so they keep their last values whenever the
		    // branch is skipped.
		    this.rightarm.field_78798_e = (MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);
		    this.rightarm.field_78800_c = (-MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);
		    this.leftarm.field_78798_e = (-MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F);
		    this.leftarm.field_78800_c = (MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F);
		    this.rightarm.field_78796_g += this.body.field_78796_g;
		    this.leftarm.field_78796_g += this.body.field_78796_g;
		    this.leftarm.field_78795_f += this.body.field_78796_g;
		    
		    // Computes 1 - (1 - p)^4 by squaring twice. For example, p = 0.5 gives 1 - 0.0625 =
		    // 0.9375.
		    swing = 1.0F - this.field_78095_p;
		    swing *= swing;
		    swing *= swing;
		    swing = 1.0F - swing;
		    float armSwing = MathHelper.func_76126_a(swing * (float)Math.PI);
		    // armPitch reads head.field_78795_f, which is why the head pitch is computed at the
		    // start of the method.
		    float armPitch = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;

		    // The result is the current right-arm pitch minus (armSwing × 1.2 + armPitch),
		    // computed in double and cast back to float.
		    this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - (armSwing * 1.2D + armPitch));

		    this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;

		    this.rightarm.field_78808_h = (MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F);
	    }
	    // These idle terms apply every frame, whether or not the branch ran, with opposite signs
	    // for right and left. They build on the zero set earlier or on the branch's z value.
	    this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
	    this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;

	    // Applies the same kind of idle sway to pitch, driven by ageInTicks × 0.067, added on the
	    // right and subtracted on the left.
	    this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
	    this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		
		
		
		
    }

}
