/*
 * Builds a model from 21 parts that the constructor creates and places once. Each frame, the
 * render method first calls func_78087_a, then draws every part with the given scale. func_78087_a
 * copies the head's pitch and yaw onto each part that shares the head's func_78793_a point (0, 7,
 * -9), holds the body at a quarter turn about X and swings the four legs from limbSwing. The parts
 * are instance fields, so the angles func_78087_a writes stay in place until its next call.
 */
package ralnenor.OPCraft.Zoan;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelChopper_Guard extends ModelBase
{
  //fields
    ModelRenderer nose;
    /**
     * The head's angles are the source that func_78087_a copies onto the nose, hat, mitte and
     * every rechts and links part. The other parts never take their own head input.
     */
    ModelRenderer head;
    ModelRenderer body;
    /**
     * leg1 (x -3, z 7) and leg4 (x 3, z -5) sit on opposite corners and swing together. leg2 and
     * leg3 form the other diagonal pair and move half a cycle behind them.
     */
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer hat;
    ModelRenderer mitte;
    /**
     * rechts and links parts pair up by number, and each pair shares one texture offset. For
     * example, rechts1 and links1 both use (12, 0), so both draw from the same region of the
     * texture.
     */
    ModelRenderer rechts1;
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
  
  public ModelChopper_Guard()
  {
    // Keep these two values in step with the func_78787_b(128, 128) call that each part receives
    // below whenever the texture size changes.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // Every part is built in the same five steps: texture offset, func_78789_a with a corner and
      // size, func_78793_a with a point, func_78787_b with the texture size, then the flag and
      // starting angles. The nose, head, hat, mitte and all twelve rechts and links parts use the
      // point (0, 7, -9), which is how one set of head angles moves them as one piece.
      nose = new ModelRenderer(this, 34, 0);
      nose.func_78789_a(-1F, 1F, -9F, 2, 1, 1);
      nose.func_78793_a(0F, 7F, -9F);
      nose.func_78787_b(128, 128);
      nose.field_78809_i = true;
      setRotation(nose, 0F, 0F, 0F);
      head = new ModelRenderer(this, 41, 0);
      head.func_78789_a(-4F, -5F, -8F, 8, 9, 8);
      head.func_78793_a(0F, 7F, -9F);
      head.func_78787_b(128, 128);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      // The body is a 24-wide cube with its corner at (-5, -10, -7), far larger than the head's 8
      // by 9 by 8 box. Its starting angle of 1.570796 is about π/2, a quarter turn about X.
      body = new ModelRenderer(this, 29, 18);
      body.func_78789_a(-5F, -10F, -7F, 24, 24, 24);
      body.func_78793_a(-7F, 11F, -1F);
      body.func_78787_b(128, 128);
      body.field_78809_i = true;
      setRotation(body, 1.570796F, 0F, 0F);
      // All four legs share texture offset (0, 16) and a 4 by 6 by 4 box. They differ only in
      // their point: x is ±3 and z is 7 or -5.
      leg1 = new ModelRenderer(this, 0, 16);
      leg1.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
      leg1.func_78793_a(-3F, 18F, 7F);
      leg1.func_78787_b(128, 128);
      leg1.field_78809_i = true;
      setRotation(leg1, 0F, 0F, 0F);
      leg2 = new ModelRenderer(this, 0, 16);
      leg2.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
      leg2.func_78793_a(3F, 18F, 7F);
      leg2.func_78787_b(128, 128);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 0F, 0F);
      leg3 = new ModelRenderer(this, 0, 16);
      leg3.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
      leg3.func_78793_a(-3F, 18F, -5F);
      leg3.func_78787_b(128, 128);
      leg3.field_78809_i = true;
      setRotation(leg3, 0F, 0F, 0F);
      leg4 = new ModelRenderer(this, 0, 16);
      leg4.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
      leg4.func_78793_a(3F, 18F, -5F);
      leg4.func_78787_b(128, 128);
      leg4.field_78809_i = true;
      setRotation(leg4, 0F, 0F, 0F);
      hat = new ModelRenderer(this, 75, 0);
      hat.func_78789_a(-5F, -1F, -9F, 10, 1, 10);
      hat.func_78793_a(0F, 7F, -9F);
      hat.func_78787_b(128, 128);
      hat.field_78809_i = true;
      setRotation(hat, 0F, 0F, 0F);
      mitte = new ModelRenderer(this, 0, 12);
      mitte.func_78789_a(-6F, -2F, -5F, 12, 1, 1);
      mitte.func_78793_a(0F, 7F, -9F);
      mitte.func_78787_b(128, 128);
      mitte.field_78809_i = true;
      setRotation(mitte, 0F, 0F, 0F);
      // The rechts boxes fill x from 5 to 8 and the links boxes fill x from -8 to -5. This places
      // them just outside the head's box, which spans x -4 to 4.
      rechts1 = new ModelRenderer(this, 12, 0);
      rechts1.func_78789_a(7F, -6F, -5F, 1, 2, 1);
      rechts1.func_78793_a(0F, 7F, -9F);
      rechts1.func_78787_b(128, 128);
      rechts1.field_78809_i = true;
      setRotation(rechts1, 0F, 0F, 0F);
      rechts2 = new ModelRenderer(this, 20, 0);
      rechts2.func_78789_a(5F, -4F, -5F, 3, 1, 1);
      rechts2.func_78793_a(0F, 7F, -9F);
      rechts2.func_78787_b(128, 128);
      rechts2.field_78809_i = true;
      setRotation(rechts2, 0F, 0F, 0F);
      rechts3 = new ModelRenderer(this, 16, 0);
      rechts3.func_78789_a(6F, -3F, -5F, 1, 2, 1);
      rechts3.func_78793_a(0F, 7F, -9F);
      rechts3.func_78787_b(128, 128);
      rechts3.field_78809_i = true;
      setRotation(rechts3, 0F, 0F, 0F);
      rechts4 = new ModelRenderer(this, 12, 3);
      rechts4.func_78789_a(5F, -6F, -5F, 1, 2, 1);
      rechts4.func_78793_a(0F, 7F, -9F);
      rechts4.func_78787_b(128, 128);
      rechts4.field_78809_i = true;
      setRotation(rechts4, 0F, 0F, 0F);
      rechts5 = new ModelRenderer(this, 16, 3);
      rechts5.func_78789_a(6F, -6F, -3F, 1, 2, 1);
      rechts5.func_78793_a(0F, 7F, -9F);
      rechts5.func_78787_b(128, 128);
      rechts5.field_78809_i = true;
      setRotation(rechts5, 0F, 0F, 0F);
      rechts6 = new ModelRenderer(this, 20, 3);
      rechts6.func_78789_a(6F, -4F, -4F, 1, 1, 2);
      rechts6.func_78793_a(0F, 7F, -9F);
      rechts6.func_78787_b(128, 128);
      rechts6.field_78809_i = true;
      setRotation(rechts6, 0F, 0F, 0F);
      links1 = new ModelRenderer(this, 12, 0);
      links1.func_78789_a(-6F, -6F, -5F, 1, 2, 1);
      links1.func_78793_a(0F, 7F, -9F);
      links1.func_78787_b(128, 128);
      links1.field_78809_i = true;
      setRotation(links1, 0F, 0F, 0F);
      links2 = new ModelRenderer(this, 20, 0);
      links2.func_78789_a(-8F, -4F, -5F, 3, 1, 1);
      links2.func_78793_a(0F, 7F, -9F);
      links2.func_78787_b(128, 128);
      links2.field_78809_i = true;
      setRotation(links2, 0F, 0F, 0F);
      links3 = new ModelRenderer(this, 16, 0);
      links3.func_78789_a(-7F, -3F, -5F, 1, 2, 1);
      links3.func_78793_a(0F, 7F, -9F);
      links3.func_78787_b(128, 128);
      links3.field_78809_i = true;
      setRotation(links3, 0F, 0F, 0F);
      links4 = new ModelRenderer(this, 12, 3);
      links4.func_78789_a(-8F, -6F, -5F, 1, 2, 1);
      links4.func_78793_a(0F, 7F, -9F);
      links4.func_78787_b(128, 128);
      links4.field_78809_i = true;
      setRotation(links4, 0F, 0F, 0F);
      links5 = new ModelRenderer(this, 16, 3);
      links5.func_78789_a(-7F, -6F, -3F, 1, 2, 1);
      links5.func_78793_a(0F, 7F, -9F);
      links5.func_78787_b(128, 128);
      links5.field_78809_i = true;
      setRotation(links5, 0F, 0F, 0F);
      links6 = new ModelRenderer(this, 20, 3);
      links6.func_78789_a(-7F, -4F, -4F, 1, 1, 2);
      links6.func_78793_a(0F, 7F, -9F);
      links6.func_78787_b(128, 128);
      links6.field_78809_i = true;
      setRotation(links6, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Parts draw with whatever angles they currently hold, so func_78087_a must run before the
    // draw calls below. Otherwise the frame would show the pose left from the previous call.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // A new part needs a line here as well as in the constructor; a part left out of this list is
    // built but never drawn.
    nose.func_78785_a(scale);
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    leg1.func_78785_a(scale);
    leg2.func_78785_a(scale);
    leg3.func_78785_a(scale);
    leg4.func_78785_a(scale);
    hat.func_78785_a(scale);
    mitte.func_78785_a(scale);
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
  }
  
  /**
   * func_78087_a later overwrites X and Y on the head parts and X on the body and legs, so values
   * set here for those only last until the first pose. The legs' Y and Z keep the zeros given
   * here.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity par7Entity)
  {
	// 57.295776 is 180/π, so dividing a degree value by it gives radians. For example, a headPitch
	// of 30 becomes 30 / 57.295776 ≈ 0.5236.
	final float degreesPerRadian = 57.295776F;

	final float headPitchRadians = headPitch / degreesPerRadian;
	final float headYawRadians = netHeadYaw / degreesPerRadian;

	// all head parts follow the head's rotation
	head.field_78795_f = headPitchRadians;
	head.field_78796_g = headYawRadians;
	// Each head part copies the head's stored values. A part added at the head's point therefore
	// also needs these two lines, or it will stay still while the head turns.
	hat.field_78796_g = head.field_78796_g;
	hat.field_78795_f = head.field_78795_f;
	nose.field_78796_g = head.field_78796_g;
	nose.field_78795_f = head.field_78795_f;
	mitte.field_78796_g = head.field_78796_g;
	mitte.field_78795_f = head.field_78795_f;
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

	// This is the same quarter turn the constructor sets, rewritten on every call so the body's X
	// angle stays fixed whatever was stored before.
	body.field_78795_f = (float)Math.PI / 2F;
	// Each leg's X angle is func_76134_b of limbSwing × 0.6662, scaled by 1.4 × limbSwingAmount. A
	// limbSwingAmount of 0 therefore puts all four legs at angle 0.
	leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	// Adding π, half of 2π, to the argument puts leg2 and leg3 half a cycle behind leg1 and leg4,
	// which use the unshifted argument.
	leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
  }

}
