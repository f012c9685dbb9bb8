/*
 * Defines a 25-part entity model. The constructor places every part once, giving each its box,
 * pivot, texture offset and rest rotation. On each render call, func_78088_a poses the parts and
 * then draws them. Posing happens in func_78087_a: it overwrites the head group's angles from yaw
 * and pitch, swings arms and legs from limbSwing, adds an attack swing when field_78095_p is above
 * -9990, and layers an idle sway from ageInTicks. The parts are shared mutable state and angles
 * written in one call persist into the next, so each pose write either assigns a fresh value or
 * adds to one reset earlier in the same call.
 */
package ralnenor.OPCraft.Zoan;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Subclass of ModelBase whose two overrides run in a fixed order: func_78088_a calls func_78087_a
 * before any draw, so the angles drawn are the ones computed in that same call.
 */
public class ModelGiraffeman extends ModelBase
{
  //fields
    ModelRenderer Body;
    /**
     * Each part field is assigned once in the constructor and never replaced; later code changes
     * only its angles and, for the two arms, its pivot values.
     */
    ModelRenderer LegRight;
    ModelRenderer LegLeft;
    ModelRenderer Neck1;
    ModelRenderer ShoulderR;
    ModelRenderer ShoulderL;
    ModelRenderer ArmLeft;
    ModelRenderer ArmRight;
    ModelRenderer Head;
    ModelRenderer Nose;
    ModelRenderer Neck2;
    ModelRenderer Hairthingy;
    ModelRenderer HornRight;
    ModelRenderer HornLeft;
    ModelRenderer EarLeft;
    ModelRenderer EarRight;
    ModelRenderer Tail;
    ModelRenderer TailtopM;
    ModelRenderer TailtopR;
    ModelRenderer Tailtip;
    ModelRenderer Tailtip1;
    ModelRenderer Tailtip2;
    ModelRenderer Tailtip12;
    ModelRenderer TailtopL;
    ModelRenderer Tailtip13;
  
  /**
   * Builds every part with the same sequence: texture offset, box offset and size, pivot, texture
   * size, field_78809_i, then a rest rotation through setRotation. Head, Nose, Neck2, both horns
   * and both ears share the pivot 0.5, -22, -1. The nine tail parts share the pivot 0.5, 8, 3 and
   * the pitch -0.7330383. Because of this, each group turns about one point as a single piece.
   */
  public ModelGiraffeman()
  {
    // The 64 by 64 set here matches the 64, 64 passed to each part's func_78787_b below.
    field_78090_t = 64;
    field_78089_u = 64;
    
      Body = new ModelRenderer(this, 0, 0);
      Body.func_78789_a(-5F, 0F, -3F, 11, 14, 6);
      Body.func_78793_a(0F, -5F, 0F);
      Body.func_78787_b(64, 64);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      LegRight = new ModelRenderer(this, 35, 0);
      LegRight.func_78789_a(-1.5F, 0F, -1.5F, 3, 15, 3);
      LegRight.func_78793_a(-3F, 9F, -1F);
      LegRight.func_78787_b(64, 64);
      LegRight.field_78809_i = true;
      setRotation(LegRight, 0F, 0F, 0F);
      // This false overrides the true set two lines above; LegRight, ShoulderR, ArmRight and
      // EarLeft end with field_78809_i false, while every other part keeps true.
      LegRight.field_78809_i = false;
      LegLeft = new ModelRenderer(this, 35, 0);
      LegLeft.func_78789_a(-1.5F, 0F, -1.5F, 3, 15, 3);
      LegLeft.func_78793_a(4F, 9F, -1F);
      LegLeft.func_78787_b(64, 64);
      LegLeft.field_78809_i = true;
      setRotation(LegLeft, 0F, 0F, 0F);
      Neck1 = new ModelRenderer(this, 0, 38);
      // 3F + -6F evaluates to -3F, so this 7-wide box spans x -3 to 4 and is centred on 0.5, like
      // Body, which spans -5 to 6.
      Neck1.func_78789_a(3F + -6F, -19F, -10F, 7, 19, 6);
      Neck1.func_78793_a(0F, -5F, 7F);
      Neck1.func_78787_b(64, 64);
      Neck1.field_78809_i = true;
      setRotation(Neck1, 0F, 0F, 0F);
      ShoulderR = new ModelRenderer(this, 29, 26);
      ShoulderR.func_78789_a(0F, 0F, -3F, 8, 7, 6);
      ShoulderR.func_78793_a(-9F, -2F, 0F);
      ShoulderR.func_78787_b(64, 64);
      ShoulderR.field_78809_i = true;
      // ShoulderR and ShoulderL mirror each other: their 8-unit boxes extend in opposite x
      // directions from pivots at -9 and 10 and tilt by opposite z angles of 0.6806784.
      setRotation(ShoulderR, 0F, 0F, -0.6806784F);
      ShoulderR.field_78809_i = false;
      ShoulderL = new ModelRenderer(this, 29, 26);
      ShoulderL.func_78789_a(-8F, 0F, -3F, 8, 7, 6);
      ShoulderL.func_78793_a(10F, -2F, 0F);
      ShoulderL.func_78787_b(64, 64);
      ShoulderL.field_78809_i = true;
      setRotation(ShoulderL, 0F, 0F, 0.6806784F);
      ArmLeft = new ModelRenderer(this, 50, 0);
      ArmLeft.func_78789_a(-1F, 0F, -1.5F, 3, 10, 3);
      ArmLeft.func_78793_a(8F, -2F, 0F);
      ArmLeft.func_78787_b(64, 64);
      ArmLeft.field_78809_i = true;
      setRotation(ArmLeft, 0F, 0F, 0F);
      ArmRight = new ModelRenderer(this, 50, 0);
      ArmRight.func_78789_a(-2F, 0F, -1.5F, 3, 10, 3);
      ArmRight.func_78793_a(-7F, -2F, 0F);
      ArmRight.func_78787_b(64, 64);
      ArmRight.field_78809_i = true;
      setRotation(ArmRight, 0F, 0F, 0F);
      ArmRight.field_78809_i = false;
      Head = new ModelRenderer(this, 26, 51);
      Head.func_78789_a(-3.5F, -6F, -6F, 7, 6, 6);
      Head.func_78793_a(0.5F, -22F, -1F);
      Head.func_78787_b(64, 64);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      Nose = new ModelRenderer(this, 0, 27);
      Nose.func_78789_a(-3.5F, -6F, -12F, 7, 4, 6);
      Nose.func_78793_a(0.5F, -22F, -1F);
      Nose.func_78787_b(64, 64);
      Nose.field_78809_i = true;
      setRotation(Nose, 0F, 0F, 0F);
      Neck2 = new ModelRenderer(this, 26, 40);
      Neck2.func_78789_a(-3.5F, -4F, -4F, 7, 4, 6);
      Neck2.func_78793_a(0.5F, -22F, -1F);
      Neck2.func_78787_b(64, 64);
      Neck2.field_78809_i = true;
      // This rest pitch of -0.651865 is added back in func_78087_a, because that method overwrites
      // Neck2's pitch on every call.
      setRotation(Neck2, -0.651865F, 0F, 0F);
      Hairthingy = new ModelRenderer(this, 51, 40);
      // A box 0 wide on x gives a single flat plane. Its pivot differs from the head group's and
      // func_78087_a never turns it, so it stays still when the head moves.
      Hairthingy.func_78789_a(0F, 0F, 0F, 0, 19, 1);
      Hairthingy.func_78793_a(0F, -24F, 3F);
      Hairthingy.func_78787_b(64, 64);
      Hairthingy.field_78809_i = true;
      setRotation(Hairthingy, 0F, 0F, 0F);
      HornRight = new ModelRenderer(this, 45, 40);
      HornRight.func_78789_a(-3.5F, -9F, -1F, 1, 4, 1);
      HornRight.func_78793_a(0.5F, -22F, -1F);
      HornRight.func_78787_b(64, 64);
      HornRight.field_78809_i = true;
      setRotation(HornRight, 0F, 0F, 0F);
      HornLeft = new ModelRenderer(this, 45, 40);
      HornLeft.func_78789_a(2.5F, -9F, -1F, 1, 4, 1);
      HornLeft.func_78793_a(0.5F, -22F, -1F);
      HornLeft.func_78787_b(64, 64);
      HornLeft.field_78809_i = true;
      setRotation(HornLeft, 0F, 0F, 0F);
      EarLeft = new ModelRenderer(this, 18, 27);
      EarLeft.func_78789_a(1.5F, -6F, -2F, 7, 3, 1);
      EarLeft.func_78793_a(0.5F, -22F, -1F);
      EarLeft.func_78787_b(64, 64);
      EarLeft.field_78809_i = true;
      // The ears keep these opposite z tilts of 0.1919862 during animation, since func_78087_a
      // sets only their yaw and pitch.
      setRotation(EarLeft, 0F, 0F, 0.1919862F);
      EarLeft.field_78809_i = false;
      EarRight = new ModelRenderer(this, 18, 27);
      EarRight.func_78789_a(-8.5F, -6F, -2F, 7, 3, 1);
      EarRight.func_78793_a(0.5F, -22F, -1F);
      EarRight.func_78787_b(64, 64);
      EarRight.field_78809_i = true;
      setRotation(EarRight, 0F, 0F, -0.1919862F);
      Tail = new ModelRenderer(this, 0, 0);
      Tail.func_78789_a(-0.5F, 0F, 0F, 1, 1, 7);
      Tail.func_78793_a(0.5F, 8F, 3F);
      Tail.func_78787_b(64, 64);
      Tail.field_78809_i = true;
      setRotation(Tail, -0.7330383F, 0F, 0F);
      TailtopM = new ModelRenderer(this, 50, 41);
      TailtopM.func_78789_a(-0.5F, -1F, 5F, 1, 3, 4);
      TailtopM.func_78793_a(0.5F, 8F, 3F);
      TailtopM.func_78787_b(64, 64);
      TailtopM.field_78809_i = true;
      setRotation(TailtopM, -0.7330383F, 0F, 0F);
      TailtopR = new ModelRenderer(this, 51, 42);
      TailtopR.func_78789_a(-1.5F, -1F, 5F, 1, 3, 3);
      TailtopR.func_78793_a(0.5F, 8F, 3F);
      TailtopR.func_78787_b(64, 64);
      TailtopR.field_78809_i = true;
      setRotation(TailtopR, -0.7330383F, 0F, 0F);
      Tailtip = new ModelRenderer(this, 57, 45);
      Tailtip.func_78789_a(-0.5F, -0.5F, 8.5F, 1, 1, 1);
      Tailtip.func_78793_a(0.5F, 8F, 3F);
      Tailtip.func_78787_b(64, 64);
      Tailtip.field_78809_i = true;
      setRotation(Tailtip, -0.7330383F, 0F, 0F);
      Tailtip1 = new ModelRenderer(this, 57, 45);
      Tailtip1.func_78789_a(-1.5F, -0.5F, 8F, 1, 1, 1);
      Tailtip1.func_78793_a(0.5F, 8F, 3F);
      Tailtip1.func_78787_b(64, 64);
      Tailtip1.field_78809_i = true;
      setRotation(Tailtip1, -0.7330383F, 0F, 0F);
      Tailtip2 = new ModelRenderer(this, 57, 45);
      Tailtip2.func_78789_a(-0.5F, 0F, 9F, 1, 1, 1);
      Tailtip2.func_78793_a(0.5F, 8F, 3F);
      Tailtip2.func_78787_b(64, 64);
      Tailtip2.field_78809_i = true;
      setRotation(Tailtip2, -0.7330383F, 0F, 0F);
      Tailtip12 = new ModelRenderer(this, 57, 45);
      Tailtip12.func_78789_a(-1.5F, 1F, 8F, 1, 1, 1);
      Tailtip12.func_78793_a(0.5F, 8F, 3F);
      Tailtip12.func_78787_b(64, 64);
      Tailtip12.field_78809_i = true;
      setRotation(Tailtip12, -0.7330383F, 0F, 0F);
      TailtopL = new ModelRenderer(this, 51, 42);
      TailtopL.func_78789_a(0.5F, -1F, 5F, 1, 3, 3);
      TailtopL.func_78793_a(0.5F, 8F, 3F);
      TailtopL.func_78787_b(64, 64);
      TailtopL.field_78809_i = true;
      setRotation(TailtopL, -0.7330383F, 0F, 0F);
      Tailtip13 = new ModelRenderer(this, 57, 45);
      Tailtip13.func_78789_a(0.5F, 0F, 7F, 1, 1, 2);
      Tailtip13.func_78793_a(0.5F, 8F, 3F);
      Tailtip13.func_78787_b(64, 64);
      Tailtip13.field_78809_i = true;
      setRotation(Tailtip13, -0.7330383F, 0F, 0F);
  }
  
  /**
   * Calls super first, then poses all parts through func_78087_a, then draws each of the 25 parts
   * with the same scale. Posing must come before the draws, or parts would render with the
   * previous call's angles.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Body.func_78785_a(scale);
    LegRight.func_78785_a(scale);
    LegLeft.func_78785_a(scale);
    Neck1.func_78785_a(scale);
    ShoulderR.func_78785_a(scale);
    ShoulderL.func_78785_a(scale);
    ArmLeft.func_78785_a(scale);
    ArmRight.func_78785_a(scale);
    Head.func_78785_a(scale);
    Nose.func_78785_a(scale);
    Neck2.func_78785_a(scale);
    Hairthingy.func_78785_a(scale);
    HornRight.func_78785_a(scale);
    HornLeft.func_78785_a(scale);
    EarLeft.func_78785_a(scale);
    EarRight.func_78785_a(scale);
    Tail.func_78785_a(scale);
    TailtopM.func_78785_a(scale);
    TailtopR.func_78785_a(scale);
    Tailtip.func_78785_a(scale);
    Tailtip1.func_78785_a(scale);
    Tailtip2.func_78785_a(scale);
    Tailtip12.func_78785_a(scale);
    TailtopL.func_78785_a(scale);
    Tailtip13.func_78785_a(scale);
  }
  
  /**
   * Writes the three rest angles into the part's angle fields; only the constructor calls it,
   * while func_78087_a writes those fields directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Recomputes the pose from the entity's motion, view and age values. It only writes part fields
   * and returns nothing, so its effect shows up in the draws that follow it.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
      // Dividing by 57.295776, which is 180 over pi, turns degrees into radians; a 90 degree yaw
      // becomes about 1.5708.
      this.Head.field_78796_g = netHeadYaw / 57.295776F;
      this.Head.field_78795_f = headPitch / 57.295776F;
      
      // Copying Head's yaw and pitch is enough to keep the head group rigid, because every member
      // shares Head's pivot. Neck2 adds its own rest tilt on top of Head's pitch.
      this.Nose.field_78796_g=this.Head.field_78796_g;
      this.Nose.field_78795_f=this.Head.field_78795_f;
      this.Neck2.field_78796_g=this.Head.field_78796_g;
      this.Neck2.field_78795_f=-0.651865F+this.Head.field_78795_f;
      this.EarLeft.field_78796_g=this.Head.field_78796_g;
      this.EarLeft.field_78795_f=this.Head.field_78795_f;
      this.EarRight.field_78796_g=this.Head.field_78796_g;
      this.EarRight.field_78795_f=this.Head.field_78795_f;
      this.HornLeft.field_78796_g=this.Head.field_78796_g;
      this.HornLeft.field_78795_f=this.Head.field_78795_f;
      this.HornRight.field_78796_g=this.Head.field_78796_g;
      this.HornRight.field_78795_f=this.Head.field_78795_f;
      
      // Adding 3.1415927 shifts the wave by half a cycle, so the two arms swing in opposite phase.
      // The factors 2.0F * 0.5F leave an amplitude of limbSwingAmount. Each arm moves in phase
      // with the opposite leg below.
      this.ArmRight.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
      this.ArmLeft.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
      // Roll and yaw are zeroed here because these fields still hold last call's values; without
      // the reset, the += and -= steps below would pile up on every call.
      this.ArmRight.field_78808_h = 0.0F;
      this.ArmLeft.field_78808_h = 0.0F;
      // The legs use the same 0.6662 stride factor with a larger 1.4 amplitude; with
      // limbSwingAmount 0, every arm and leg pitch set here is 0.
      this.LegRight.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
      this.LegLeft.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
      this.LegRight.field_78796_g = 0.0F;
      this.LegLeft.field_78796_g = 0.0F;
      this.ArmRight.field_78796_g = 0.0F;
      this.ArmLeft.field_78796_g = 0.0F;
      // The swing branch runs only while field_78095_p exceeds -9990.0F; otherwise Body's yaw and
      // the arm pivots keep whatever values they were last given.
      if (this.field_78095_p > -9990.0F) {
        float swingProgress = this.field_78095_p;
        // Body yaw is derived from the square root of field_78095_p, taken through a full 2 pi
        // cycle and scaled by 0.2; the arm pivots and yaws below follow from this yaw.
        this.Body.field_78796_g = (MathHelper.func_76126_a(MathHelper.func_76129_c(swingProgress) * 3.1415927F * 2.0F) * 0.2F);
        // The factors 7 and 8 equal the x pivots ArmRight and ArmLeft got in the constructor (-7
        // and 8), so the arms are moved around the body at those distances as it yaws.
        this.ArmRight.field_78798_e = (MathHelper.func_76126_a(this.Body.field_78796_g) * 5.0F);
        this.ArmRight.field_78800_c = (-MathHelper.func_76134_b(this.Body.field_78796_g) * 7.0F);
        this.ArmLeft.field_78798_e = (-MathHelper.func_76126_a(this.Body.field_78796_g) * 5.0F);
        this.ArmLeft.field_78800_c = (MathHelper.func_76134_b(this.Body.field_78796_g) * 8.0F);
        this.ArmRight.field_78796_g += this.Body.field_78796_g;
        this.ArmLeft.field_78796_g += this.Body.field_78796_g;
        this.ArmLeft.field_78795_f += this.Body.field_78796_g;
        // These four steps compute 1 - (1 - p)^4 with p = field_78095_p. For p = 0.5: 1 - 0.5 =
        // 0.5, squaring twice gives 0.0625, and the result is 0.9375, so the value rises quickly
        // early in the swing.
        swingProgress=1.0F - this.field_78095_p;
        swingProgress*=swingProgress;
        swingProgress*=swingProgress;
        swingProgress=1.0F-swingProgress;
        float swingArc = MathHelper.func_76126_a(swingProgress * 3.1415927F);
        // headSwing grows as Head's pitch drops below 0.7 and is scaled by 0.75. Both it and 1.2
        // times swingArc are subtracted from ArmRight's pitch, computed in double and cast back.
        float headSwing = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.Head.field_78795_f - 0.7F) * 0.75F;
        this.ArmRight.field_78795_f = (float)(this.ArmRight.field_78795_f - (swingArc * 1.2D + headSwing));
        this.ArmRight.field_78796_g += this.Body.field_78796_g * 2.0F;
        // Only ArmRight gets this extra pitch, yaw and roll from the swing; ArmLeft receives just
        // the body yaw added above.
        this.ArmRight.field_78808_h = (MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F);
      }
      // The idle sway from ageInTicks moves the two arms in opposite directions. If the wave term
      // lies between -1 and 1, each roll offset stays between 0 and 0.1 before its sign is
      // applied, and the 0.067 pitch wave has amplitude 0.05.
      ArmRight.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
      ArmLeft.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
      ArmRight.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
      ArmLeft.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
  }
  
}
