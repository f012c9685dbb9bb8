/*
 * Builds a 24-part box model on a 64 by 128 texture and draws it each frame. The constructor
 * places each part once, giving it a texture offset, a box size, a pivot point and a starting
 * rotation. When the model is drawn, func_78088_a first calls func_78087_a and then draws every
 * part at the scale it was passed. func_78087_a turns only the head and the three parts that share
 * the head's pivot, using the yaw and pitch it is given. Every other part keeps the rotation set
 * in the constructor, so the body, limbs and tail never move relative to the model.
 */
package ralnenor.OPCraft.Zoan;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelOPWolf extends ModelBase {
	
	/**
	 * Each of these parts is assigned in the constructor and drawn in func_78088_a, so a new part
	 * needs an entry in both places or it is never drawn.
	 */
	ModelRenderer Head;
	ModelRenderer BigMane;
	ModelRenderer Mane1;
	ModelRenderer Mane2;
	ModelRenderer Mane3;
	ModelRenderer Body;
	ModelRenderer ArmRight;
	ModelRenderer ArmLeft;
	ModelRenderer Tail;
	ModelRenderer LegRight;
	ModelRenderer LegLeft;
	ModelRenderer BackMane;
	ModelRenderer Back1;
	ModelRenderer BackRight;
	ModelRenderer BackLeft;
	ModelRenderer EarLeft;
	ModelRenderer EarRight;
	ModelRenderer Nose;
	ModelRenderer LegPart1L;
	ModelRenderer LegPart2L;
	ModelRenderer FootLeft;
	ModelRenderer LegPart1R;
	ModelRenderer Legpart2R;
	ModelRenderer FootRight;
	
	  public ModelOPWolf()
	  {
		    // The same 64 by 128 pair is passed again to each part's func_78787_b below, so change
		    // both together if the texture size changes.
		    this.field_78090_t = 64;
		    this.field_78089_u = 128;
		    
			// The two numbers after this are the part's texture offset, so parts with the same
			// offset share one area of the texture, such as the two arms at 44,0 or the two upper
			// legs at 42,23.
			Head = new ModelRenderer(this, 0, 92);
			Head.func_78789_a(-4F, -4F, -7F, 9, 9, 9);
			// The head, both ears and the nose all use this pivot at 0,-11,-4, which is why
			// func_78087_a can copy the head's angles onto the other three and have all four turn
			// as one piece.
			Head.func_78793_a(0F, -11F, -4F);
			Head.func_78787_b(64, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			
			BigMane = new ModelRenderer(this, 26, 73);
			BigMane.func_78789_a(-6F, -5F, 0F, 13, 11, 6);
			BigMane.func_78793_a(0F, -12F, -6F);
			BigMane.func_78787_b(64, 128);
			BigMane.field_78809_i = true;
			setRotation(BigMane, -0.5235988F, 0F, 0F);
			
			Mane1 = new ModelRenderer(this, 0, 61);
			Mane1.func_78789_a(-6F, -4F, 0F, 13, 8, 2);
			Mane1.func_78793_a(0F, -9F, -3F);
			Mane1.func_78787_b(64, 128);
			Mane1.field_78809_i = true;
			setRotation(Mane1, -0.7853982F, 0F, 0F);
			
			Mane2 = new ModelRenderer(this, 0, 28);
			Mane2.func_78789_a(-6F, -4F, 0F, 13, 9, 1);
			Mane2.func_78793_a(0F, -7F, -3F);
			Mane2.func_78787_b(64, 128);
			Mane2.field_78809_i = true;
			setRotation(Mane2, -0.8901179F, 0F, 0F);
			
			Mane3 = new ModelRenderer(this, 0, 39);
			Mane3.func_78789_a(-6F, -3F, 0F, 13, 4, 2);
			Mane3.func_78793_a(0F, -8F, -3F);
			Mane3.func_78787_b(64, 128);
			Mane3.field_78809_i = true;
			setRotation(Mane3, -1.186824F, 0F, 0F);
			
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(-6F, 0F, -3F, 13, 17, 6);
			Body.func_78793_a(0F, -7F, -6F);
			Body.func_78787_b(64, 128);
			Body.field_78809_i = true;
			setRotation(Body, 0.3141593F, 0F, 0F);
			
			ArmRight = new ModelRenderer(this, 44, 0);
			ArmRight.func_78789_a(-2F, 0F, -2F, 5, 17, 5);
			// The two arms are the same 5 by 17 by 5 box, placed on either side of the body by
			// their pivots at x -9 and x 9.
			ArmRight.func_78793_a(-9F, -7F, -6F);
			ArmRight.func_78787_b(64, 128);
			ArmRight.field_78809_i = true;
			setRotation(ArmRight, 0F, 0F, 0F);
			
			ArmLeft = new ModelRenderer(this, 44, 0);
			ArmLeft.func_78789_a(-2F, 0F, -2F, 5, 17, 5);
			ArmLeft.func_78793_a(9F, -7F, -6F);
			ArmLeft.func_78787_b(64, 128);
			ArmLeft.field_78809_i = true;
			setRotation(ArmLeft, 0F, 0F, 0F);
			ArmLeft.field_78809_i = false;
			
			Tail = new ModelRenderer(this, 32, 47);
			Tail.func_78789_a(-1F, -1F, 0F, 3, 3, 13);
			Tail.func_78793_a(0F, 6F, 0F);
			Tail.func_78787_b(64, 128);
			Tail.field_78809_i = true;
			setRotation(Tail, -0.5934119F, 0F, 0F);
			
			LegRight = new ModelRenderer(this, 42, 23);
			LegRight.func_78789_a(-2F, 0F, -2F, 6, 8, 5);
			LegRight.func_78793_a(-4F, 6F, -2F);
			LegRight.func_78787_b(64, 128);
			LegRight.field_78809_i = true;
			setRotation(LegRight, 0F, 0F, 0F);
			
			LegLeft = new ModelRenderer(this, 42, 23);
			LegLeft.func_78789_a(-2F, 0F, -2F, 6, 8, 5);
			LegLeft.func_78793_a(3F, 6F, -2F);
			LegLeft.func_78787_b(64, 128);
			LegLeft.field_78809_i = true;
			setRotation(LegLeft, 0F, 0F, 0F);
			
			BackMane = new ModelRenderer(this, 0, 55);
			BackMane.func_78789_a(-6F, 0F, -1F, 13, 3, 2);
			BackMane.func_78793_a(0F, -7F, -1F);
			BackMane.func_78787_b(64, 128);
			BackMane.field_78809_i = true;
			setRotation(BackMane, 0F, 0F, 0F);
			
			Back1 = new ModelRenderer(this, 0, 45);
			Back1.func_78789_a(-6F, -6F, 0F, 13, 8, 1);
			Back1.func_78793_a(0F, -1F, -1F);
			Back1.func_78787_b(64, 128);
			Back1.field_78809_i = true;
			setRotation(Back1, 0.3141593F, 0F, 0F);
			
			BackRight = new ModelRenderer(this, 30, 45);
			BackRight.func_78789_a(-3F, 2F, 0F, 6, 1, 1);
			BackRight.func_78793_a(-3F, -1F, -1F);
			BackRight.func_78787_b(64, 128);
			BackRight.field_78809_i = true;
			setRotation(BackRight, 0.3141593F, 0F, 0F);
			
			BackLeft = new ModelRenderer(this, 30, 45);
			BackLeft.func_78789_a(-3F, 2F, 0F, 6, 1, 1);
			BackLeft.func_78793_a(4F, -1F, -1F);
			BackLeft.func_78787_b(64, 128);
			BackLeft.field_78809_i = true;
			setRotation(BackLeft, 0.3141593F, 0F, 0F);
			
			EarLeft = new ModelRenderer(this, 36, 48);
			EarLeft.func_78789_a(2F, -7F, -2F, 3, 3, 1);
			EarLeft.func_78793_a(0F, -11F, -4F);
			EarLeft.func_78787_b(64, 128);
			EarLeft.field_78809_i = true;
			setRotation(EarLeft, 0F, 0F, 0F);
			
			EarRight = new ModelRenderer(this, 36, 48);
			EarRight.func_78789_a(-4F, -7F, -2F, 3, 3, 1);
			EarRight.func_78793_a(0F, -11F, -4F);
			EarRight.func_78787_b(64, 128);
			EarRight.field_78809_i = true;
			setRotation(EarRight, 0F, 0F, 0F);
			
			Nose = new ModelRenderer(this, 0, 73);
			Nose.func_78789_a(-2F, 0F, -13F, 5, 5, 7);
			Nose.func_78793_a(0F, -11F, -4F);
			Nose.func_78787_b(64, 128);
			Nose.field_78809_i = true;
			setRotation(Nose, 0F, 0F, 0F);
			
			// LegPart1L, LegPart2L and FootLeft share LegLeft's pivot at 3,6,-2, and the
			// right-hand pieces share LegRight's pivot at -4,6,-2. Their boxes start at y 8, 9 and
			// 17 below that pivot, so rotating one piece without the others would pull it away
			// from the rest of the leg.
			LegPart1L = new ModelRenderer(this, 40, 90);
			LegPart1L.func_78789_a(-1F, 8F, -2F, 4, 3, 8);
			LegPart1L.func_78793_a(3F, 6F, -2F);
			LegPart1L.func_78787_b(64, 128);
			setRotation(LegPart1L, 0F, 0F, 0F);
			LegPart1L.field_78809_i = false;
			
			LegPart2L = new ModelRenderer(this, 28, 26);
			LegPart2L.func_78789_a(-1F, 9F, 3F, 4, 9, 3);
			LegPart2L.func_78793_a(3F, 6F, -2F);
			LegPart2L.func_78787_b(64, 128);
			LegPart2L.field_78809_i = true;
			setRotation(LegPart2L, 0F, 0F, 0F);
			
			FootLeft = new ModelRenderer(this, 37, 101);
			FootLeft.func_78789_a(-1F, 17F, -2F, 4, 1, 6);
			FootLeft.func_78793_a(3F, 6F, -2F);
			FootLeft.func_78787_b(64, 128);
			FootLeft.field_78809_i = true;
			setRotation(FootLeft, 0F, 0F, 0F);
			
			LegPart1R = new ModelRenderer(this, 40, 90);
			LegPart1R.func_78789_a(-1F, 8F, -2F, 4, 3, 8);
			LegPart1R.func_78793_a(-4F, 6F, -2F);
			LegPart1R.func_78787_b(64, 128);
			LegPart1R.field_78809_i = true;
			setRotation(LegPart1R, 0F, 0F, 0F);
			
			Legpart2R = new ModelRenderer(this, 28, 26);
			Legpart2R.func_78789_a(-1F, 9F, 3F, 4, 9, 3);
			Legpart2R.func_78793_a(-4F, 6F, -2F);
			Legpart2R.func_78787_b(64, 128);
			Legpart2R.field_78809_i = true;
			setRotation(Legpart2R, 0F, 0F, 0F);
			
			FootRight = new ModelRenderer(this, 37, 101);
			FootRight.func_78789_a(-1F, 17F, -2F, 4, 1, 6);
			FootRight.func_78793_a(-4F, 6F, -2F);
			FootRight.func_78787_b(64, 128);
			FootRight.field_78809_i = true;
			setRotation(FootRight, 0F, 0.0174533F, 0F);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			  float headPitch, float scale) {
		    // func_78087_a must run before any part is drawn, otherwise the head, ears and nose
		    // would be drawn with whatever angles the previous call left behind.
		    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Every part is drawn with the scale passed in by the caller, unchanged.
			Head.func_78785_a(scale);
			BigMane.func_78785_a(scale);
			Mane1.func_78785_a(scale);
			Mane2.func_78785_a(scale);
			Mane3.func_78785_a(scale);
			Body.func_78785_a(scale);
			ArmRight.func_78785_a(scale);
			ArmLeft.func_78785_a(scale);
			Tail.func_78785_a(scale);
			LegRight.func_78785_a(scale);
			LegLeft.func_78785_a(scale);
			BackMane.func_78785_a(scale);
			Back1.func_78785_a(scale);
			BackRight.func_78785_a(scale);
			BackLeft.func_78785_a(scale);
			EarLeft.func_78785_a(scale);
			EarRight.func_78785_a(scale);
			Nose.func_78785_a(scale);
			LegPart1L.func_78785_a(scale);
			LegPart2L.func_78785_a(scale);
			FootLeft.func_78785_a(scale);
			LegPart1R.func_78785_a(scale);
			Legpart2R.func_78785_a(scale);
			FootRight.func_78785_a(scale);
	  }

	  /**
	   * Sets all three angle fields of a part at once; the constructor uses it for starting
	   * angles, while func_78087_a writes the head's fields directly.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }

	  @Override
	  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			  float headPitch, float scale, Entity entity) {
	    // Rotations
	    Head.field_78795_f = headPitch / 57.2957763671875F;
	    // Both inputs are divided by 57.2957763671875, which multiplies them by about 0.01745, so
	    // a netHeadYaw of 90 becomes about 1.5708 and a headPitch of 0 stays 0.
	    Head.field_78796_g = netHeadYaw / 57.2957763671875F;
	    
	    // The ears and nose copy the head's angles, so these copies must come after the head is
	    // set, or they would lag one call behind. Only the x and y angles are copied; the head's z
	    // angle is never changed after the constructor sets it to 0.
	    EarLeft.field_78795_f = Head.field_78795_f;
	    EarLeft.field_78796_g = Head.field_78796_g;
	    EarRight.field_78795_f = Head.field_78795_f;
	    EarRight.field_78796_g = Head.field_78796_g;
	    Nose.field_78795_f = Head.field_78795_f;
	    Nose.field_78796_g = Head.field_78796_g;
	  }
}
