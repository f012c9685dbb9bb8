/*
 * Builds a model from 28 box parts and draws them. The four-argument constructor creates each part
 * once and fixes its placement. After that, this class's code changes only the two eye parts,
 * whose angles func_78087_a rewrites from the head pitch and yaw. func_78088_a runs func_78087_a
 * with the same values first, so the eyes follow the head for that call, then draws every part
 * with the caller's scale. renderAll draws the same parts in the same order with a fixed scale and
 * leaves every angle as it was.
 */
package ralnenor.OPCraft.Entity.Models;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The FML annotation makes this class exist only on the client side, so server-side code must not
 * refer to it directly.
 */
@SideOnly(Side.CLIENT)
public class ModelSnail extends ModelBase {

    /**
     * Each of the 28 parts below is created in the four-argument constructor and drawn by both
     * func_78088_a and renderAll. A new part needs creating there and a draw call in both methods,
     * or it shows up in only one of the two paths.
     */
    ModelRenderer eyeLeft;
    ModelRenderer eyeRight;
    ModelRenderer antennaRight;
    ModelRenderer antennaLeft;
    ModelRenderer shell;
    ModelRenderer shellTop;
    ModelRenderer shellBottom;
    ModelRenderer shellBack;
    ModelRenderer shellFrontUpper;
    ModelRenderer shellBackLower;
    ModelRenderer footPlate;
    ModelRenderer footFront;
    ModelRenderer bodyFront;
    ModelRenderer bodyFrontMid;
    ModelRenderer bodyFrontLow;
    ModelRenderer bodyBack;
    ModelRenderer bodyBackLow;
    ModelRenderer lowerFrontA;
    ModelRenderer lowerFrontB;
    ModelRenderer headFront;
    ModelRenderer headMid;
    ModelRenderer headBack;
    ModelRenderer headLower;
    ModelRenderer headBottom;
    ModelRenderer headTip;
    ModelRenderer headTipLower;
    ModelRenderer shellFront;
    ModelRenderer footRear;


    /**
     * Both shorter constructors end in the four-argument one, so every instance is built with the
     * same set of parts.
     */
    public ModelSnail () {

        this(0.0F);

    }

    public ModelSnail(float scale) {

        this(scale, 0.0F, 64, 32);

    }

    public ModelSnail(float scale, float yOffset, int textureWidth, int textureHeight) {
        // Every part below passes this same 128 pair to func_78787_b. Change both places together
        // so they stay in agreement.
        field_78090_t = 128;
        field_78089_u = 128;

        // Every part goes through the same steps. It is constructed with two integers, then
        // func_78789_a and func_78793_a are called, the 128 pair is passed, field_78809_i is set
        // true, and setRotation zeroes its angles.
        eyeLeft = new ModelRenderer(this, 1, 16);

        // The eyes are the only parts whose first three func_78789_a arguments are not zero (-1.5,
        // -2.5, -1.5 against sizes of 3). They are also the only parts that func_78087_a turns.
        eyeLeft.func_78789_a(-1.5F, -2.5F, -1.5F, 3,
                3, 3);

        eyeLeft.func_78793_a(-2.533333F, 13.5F, -5.5F);

        eyeLeft.func_78787_b(128, 128);

        eyeLeft.field_78809_i = true;

        // For the two eyes this zero lasts only until the first func_78087_a call, which
        // overwrites field_78795_f and field_78796_g.
        setRotation(eyeLeft, 0.0F, 0.0F, 0.0F);

        eyeRight = new ModelRenderer(this, 14, 16);

        eyeRight.func_78789_a(-1.5F, -2.5F, -1.5F, 3,
                3, 3);

        eyeRight.func_78793_a(2.5F, 13.5F, -5.5F);

        eyeRight.func_78787_b(128, 128);

        eyeRight.field_78809_i = true;

        setRotation(eyeRight, 0.0F, 0.0F, 0.0F);

        antennaRight = new ModelRenderer(this, 27, 16);

        antennaRight.func_78789_a(0.0F, 0.0F, 0.0F, 1,
                5, 1);

        antennaRight.func_78793_a(2.0F, 14.0F, -6.0F);

        antennaRight.func_78787_b(128, 128);

        antennaRight.field_78809_i = true;

        setRotation(antennaRight, 0.0F, 0.0F, 0.0F);

        antennaLeft = new ModelRenderer(this, 32, 16);

        antennaLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1,
                5, 1);

        antennaLeft.func_78793_a(-3.0F, 14.0F, -6.0F);

        antennaLeft.func_78787_b(128, 128);

        antennaLeft.field_78809_i = true;

        setRotation(antennaLeft, 0.0F, 0.0F, 0.0F);

        // The shell pieces' numbers chain together. shellTop's y of 14 plus its height argument 1
        // gives shell's 15, and shell's 15 plus 7 gives shellBottom's 22. On z, shellFront's -2
        // plus depth 1 gives shell's -1, and -1 plus 7 gives shellBack's 6. Moving one of these
        // pieces means adjusting its neighbours to keep the chain.
        shell = new ModelRenderer(this, 47, 0);

        shell.func_78789_a(0.0F, 0.0F, 0.0F, 10,
                7, 7);

        shell.func_78793_a(-5.0F, 15.0F, -1.0F);

        shell.func_78787_b(128, 128);

        shell.field_78809_i = true;

        setRotation(shell, 0.0F, 0.0F, 0.0F);

        shellTop = new ModelRenderer(this, 85, 0);

        shellTop.func_78789_a(0.0F, 0.0F, 0.0F, 10,
                1, 7);

        shellTop.func_78793_a(-5.0F, 14.0F, -1.0F);

        shellTop.func_78787_b(128, 128);

        shellTop.field_78809_i = true;

        setRotation(shellTop, 0.0F, 0.0F, 0.0F);

        shellBottom = new ModelRenderer(this, 85, 9);

        shellBottom.func_78789_a(0.0F, 0.0F, 0.0F, 10,
                1, 7);

        shellBottom.func_78793_a(-5.0F, 22.0F, -1.0F);

        shellBottom.func_78787_b(128, 128);

        shellBottom.field_78809_i = true;

        setRotation(shellBottom, 0.0F, 0.0F, 0.0F);

        shellBack = new ModelRenderer(this, 71, 18);

        shellBack.func_78789_a(0.0F, 0.0F, 0.0F, 10,
                7, 1);

        shellBack.func_78793_a(-5.0F, 15.0F, 6.0F);

        shellBack.func_78787_b(128, 128);

        shellBack.field_78809_i = true;

        setRotation(shellBack, 0.0F, 0.0F, 0.0F);

        shellFrontUpper = new ModelRenderer(this, 47, 15);

        shellFrontUpper.func_78789_a(0.0F, 0.0F, 0.0F, 10,
                5, 1);

        shellFrontUpper.func_78793_a(-5.0F, 16.0F, -3.0F);

        shellFrontUpper.func_78787_b(128, 128);

        shellFrontUpper.field_78809_i = true;

        setRotation(shellFrontUpper, 0.0F, 0.0F, 0.0F);

        shellBackLower = new ModelRenderer(this, 47, 22);

        shellBackLower.func_78789_a(0.0F, 0.0F, 0.0F, 10,
                5, 1);

        shellBackLower.func_78793_a(-5.0F, 16.0F, 7.0F);

        shellBackLower.func_78787_b(128, 128);

        shellBackLower.field_78809_i = true;

        setRotation(shellBackLower, 0.0F, 0.0F, 0.0F);

        // footPlate's x of -5.5 is minus half its width of 11. The 10-wide shell parts follow the
        // same pattern with -5, so each is even about x = 0.
        footPlate = new ModelRenderer(this, 0, 0);

        footPlate.func_78789_a(0.0F, 0.0F, 0.0F, 11,
                1, 10);

        footPlate.func_78793_a(-5.5F, 23.0F, -3.0F);

        footPlate.func_78787_b(128, 128);

        footPlate.field_78809_i = true;

        setRotation(footPlate, 0.0F, 0.0F, 0.0F);

        footFront = new ModelRenderer(this, 1, 37);

        footFront.func_78789_a(0.0F, 0.0F, 0.0F, 10,
                1, 1);

        footFront.func_78793_a(-5.0F, 23.0F, 7.0F);

        footFront.func_78787_b(128, 128);

        footFront.field_78809_i = true;

        setRotation(footFront, 0.0F, 0.0F, 0.0F);

        bodyFront = new ModelRenderer(this, 18, 68);

        bodyFront.func_78789_a(0.0F, 0.0F, 0.0F, 10,
                2, 1);

        bodyFront.func_78793_a(-5.0F, 22.0F, -4.0F);

        bodyFront.func_78787_b(128, 128);

        bodyFront.field_78809_i = true;

        setRotation(bodyFront, 0.0F, 0.0F, 0.0F);

        bodyFrontMid = new ModelRenderer(this, 18, 63);

        bodyFrontMid.func_78789_a(0.0F, 0.0F, 0.0F, 9,
                2, 1);

        bodyFrontMid.func_78793_a(-4.5F, 22.0F, -5.0F);

        bodyFrontMid.func_78787_b(128, 128);

        bodyFrontMid.field_78809_i = true;

        setRotation(bodyFrontMid, 0.0F, 0.0F, 0.0F);

        bodyFrontLow = new ModelRenderer(this, 45, 48);

        bodyFrontLow.func_78789_a(0.0F, 0.0F, 0.0F, 8,
                1, 1);

        bodyFrontLow.func_78793_a(-4.0F, 21.0F, -5.0F);

        bodyFrontLow.func_78787_b(128, 128);

        bodyFrontLow.field_78809_i = true;

        setRotation(bodyFrontLow, 0.0F, 0.0F, 0.0F);

        bodyBack = new ModelRenderer(this, 18, 58);

        bodyBack.func_78789_a(0.0F, 0.0F, 0.0F, 8,
                2, 1);

        bodyBack.func_78793_a(-4.0F, 22.0F, -6.0F);

        bodyBack.func_78787_b(128, 128);

        bodyBack.field_78809_i = true;

        setRotation(bodyBack, 0.0F, 0.0F, 0.0F);

        bodyBackLow = new ModelRenderer(this, 45, 44);

        bodyBackLow.func_78789_a(0.0F, 0.0F, 0.0F, 8,
                1, 1);

        bodyBackLow.func_78793_a(-4.0F, 21.0F, -6.0F);

        bodyBackLow.func_78787_b(128, 128);

        bodyBackLow.field_78809_i = true;

        setRotation(bodyBackLow, 0.0F, 0.0F, 0.0F);

        // lowerFrontA (width 7 at -3.5) and lowerFrontB (width 6 at -3) also use minus half their
        // width for x. Each sits one unit above the previous: y 20, then 19.
        lowerFrontA = new ModelRenderer(this, 11, 30);

        lowerFrontA.func_78789_a(0.0F, 0.0F, 0.0F, 7,
                1, 1);

        lowerFrontA.func_78793_a(-3.5F, 20.0F, -6.0F);

        lowerFrontA.func_78787_b(128, 128);

        lowerFrontA.field_78809_i = true;

        setRotation(lowerFrontA, 0.0F, 0.0F, 0.0F);

        lowerFrontB = new ModelRenderer(this, 24, 23);

        lowerFrontB.func_78789_a(0.0F, 0.0F, 0.0F, 6,
                1, 1);

        lowerFrontB.func_78793_a(-3.0F, 19.0F, -6.0F);

        lowerFrontB.func_78787_b(128, 128);

        lowerFrontB.field_78809_i = true;

        setRotation(lowerFrontB, 0.0F, 0.0F, 0.0F);

        headFront = new ModelRenderer(this, 18, 53);

        headFront.func_78789_a(0.0F, 0.0F, 0.0F, 7,
                3, 1);

        headFront.func_78793_a(-3.5F, 21.0F, -7.0F);

        headFront.func_78787_b(128, 128);

        headFront.field_78809_i = true;

        setRotation(headFront, 0.0F, 0.0F, 0.0F);

        headMid = new ModelRenderer(this, 12, 27);

        headMid.func_78789_a(0.0F, 0.0F, 0.0F, 6,
                1, 1);

        headMid.func_78793_a(-3.0F, 20.0F, -7.0F);

        headMid.func_78787_b(128, 128);

        headMid.field_78809_i = true;

        setRotation(headMid, 0.0F, 0.0F, 0.0F);

        headBack = new ModelRenderer(this, 31, 27);

        headBack.func_78789_a(0.0F, 0.0F, 0.0F, 6,
                1, 1);

        headBack.func_78793_a(-3.0F, 20.0F, -5.0F);

        headBack.func_78787_b(128, 128);

        headBack.field_78809_i = true;

        setRotation(headBack, 0.0F, 0.0F, 0.0F);

        headLower = new ModelRenderer(this, 30, 30);

        headLower.func_78789_a(0.0F, 0.0F, 0.0F, 7,
                1, 1);

        headLower.func_78793_a(-4.5F, 21.0F, -4.0F);

        headLower.func_78787_b(128, 128);

        headLower.field_78809_i = true;

        setRotation(headLower, 0.0F, 0.0F, 0.0F);

        headBottom = new ModelRenderer(this, 29, 33);

        headBottom.func_78789_a(0.0F, 0.0F, 0.0F, 8,
                1, 1);

        headBottom.func_78793_a(-5.0F, 22.0F, -3.0F);

        headBottom.func_78787_b(128, 128);

        headBottom.field_78809_i = true;

        setRotation(headBottom, 0.0F, 0.0F, 0.0F);

        headTip = new ModelRenderer(this, 18, 48);

        headTip.func_78789_a(0.0F, 0.0F, 0.0F, 6,
                3, 1);

        headTip.func_78793_a(-3.0F, 21.0F, -8.0F);

        headTip.func_78787_b(128, 128);

        headTip.field_78809_i = true;

        setRotation(headTip, 0.0F, 0.0F, 0.0F);

        headTipLower = new ModelRenderer(this, 18, 44);

        headTipLower.func_78789_a(0.0F, 0.0F, 0.0F, 5,
                2, 1);

        headTipLower.func_78793_a(-2.5F, 22.0F, -9.0F);

        headTipLower.func_78787_b(128, 128);

        headTipLower.field_78809_i = true;

        setRotation(headTipLower, 0.0F, 0.0F, 0.0F);

        shellFront = new ModelRenderer(this, 95, 18);

        shellFront.func_78789_a(0.0F, 0.0F, 0.0F, 10,
                7, 1);

        shellFront.func_78793_a(-5.0F, 15.0F, -2.0F);

        shellFront.func_78787_b(128, 128);

        shellFront.field_78809_i = true;

        setRotation(shellFront, 0.0F, 0.0F, 0.0F);

        footRear = new ModelRenderer(this, 1, 33);

        footRear.func_78789_a(0.0F, 0.0F, 0.0F, 9,
                1, 1);

        footRear.func_78793_a(-4.5F, 23.0F, 8.0F);

        footRear.func_78787_b(128, 128);

        footRear.field_78809_i = true;

        setRotation(footRear, 0.0F, 0.0F, 0.0F);

    }
    /**
     * The entity argument comes first here but last in func_78087_a, so the forwarded call
     * reorders it. That call happens before any part is drawn, so the eyes are drawn with the
     * angles computed from this call's netHeadYaw and headPitch.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass render runs before the angles are updated and before any part of this
        // model is drawn.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Every part is drawn with the scale the caller passed, in field declaration order.
        // renderAll draws the same list in the same order but always uses 0.0625.
        this.eyeLeft.func_78785_a(scale);
        this.eyeRight.func_78785_a(scale);
        this.antennaRight.func_78785_a(scale);
        this.antennaLeft.func_78785_a(scale);
        this.shell.func_78785_a(scale);
        this.shellTop.func_78785_a(scale);
        this.shellBottom.func_78785_a(scale);
        this.shellBack.func_78785_a(scale);
        this.shellFrontUpper.func_78785_a(scale);
        this.shellBackLower.func_78785_a(scale);
        this.footPlate.func_78785_a(scale);
        this.footFront.func_78785_a(scale);
        this.bodyFront.func_78785_a(scale);
        this.bodyFrontMid.func_78785_a(scale);
        this.bodyFrontLow.func_78785_a(scale);
        this.bodyBack.func_78785_a(scale);
        this.bodyBackLow.func_78785_a(scale);
        this.lowerFrontA.func_78785_a(scale);
        this.lowerFrontB.func_78785_a(scale);
        this.headFront.func_78785_a(scale);
        this.headMid.func_78785_a(scale);
        this.headBack.func_78785_a(scale);
        this.headLower.func_78785_a(scale);
        this.headBottom.func_78785_a(scale);
        this.headTip.func_78785_a(scale);
        this.headTipLower.func_78785_a(scale);
        this.shellFront.func_78785_a(scale);
        this.footRear.func_78785_a(scale);
    }

    /**
     * Writes x, y and z unchanged into field_78795_f, field_78796_g and field_78808_h, with no
     * conversion. Values passed here must already be in the units func_78087_a writes into the
     * same fields. Every call in this file passes 0, so all three start at 0 for each part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Sets only the eye angles. Every other part keeps the zeros from the constructor.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // The superclass runs first, so the eye values assigned below are the last ones written in
        // this call.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Dividing by 180/π turns degrees into radians. For example, a headPitch of 90 gives 90 /
        // 57.2958 ≈ 1.5708, and a netHeadYaw of -45 gives about -0.7854.
        eyeRight.field_78795_f = headPitch / (180F / (float)Math.PI);
        eyeRight.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        // Both eyes get identical pitch and yaw, so they turn together rather than independently.
        // field_78808_h is never changed here and stays at the constructor's 0.
        eyeLeft.field_78795_f = headPitch / (180F / (float)Math.PI);
        eyeLeft.field_78796_g = netHeadYaw / (180F / (float)Math.PI);

    }

    /**
     * Draws the same 28 parts as func_78088_a with a fixed scale of 0.0625 (1/16). It never calls
     * func_78087_a, so the eyes keep whatever angles the last such call left, or 0 if none has run
     * on this instance.
     */
    public void renderAll() {
        // A part left out of this list, or out of func_78088_a, would be drawn by one method but
        // not the other, since the two keep separate copies of the same sequence.
        this.eyeLeft.func_78785_a(0.0625F);
        this.eyeRight.func_78785_a(0.0625F);
        this.antennaRight.func_78785_a(0.0625F);
        this.antennaLeft.func_78785_a(0.0625F);
        this.shell.func_78785_a(0.0625F);
        this.shellTop.func_78785_a(0.0625F);
        this.shellBottom.func_78785_a(0.0625F);
        this.shellBack.func_78785_a(0.0625F);
        this.shellFrontUpper.func_78785_a(0.0625F);
        this.shellBackLower.func_78785_a(0.0625F);
        this.footPlate.func_78785_a(0.0625F);
        this.footFront.func_78785_a(0.0625F);
        this.bodyFront.func_78785_a(0.0625F);
        this.bodyFrontMid.func_78785_a(0.0625F);
        this.bodyFrontLow.func_78785_a(0.0625F);
        this.bodyBack.func_78785_a(0.0625F);
        this.bodyBackLow.func_78785_a(0.0625F);
        this.lowerFrontA.func_78785_a(0.0625F);
        this.lowerFrontB.func_78785_a(0.0625F);
        this.headFront.func_78785_a(0.0625F);
        this.headMid.func_78785_a(0.0625F);
        this.headBack.func_78785_a(0.0625F);
        this.headLower.func_78785_a(0.0625F);
        this.headBottom.func_78785_a(0.0625F);
        this.headTip.func_78785_a(0.0625F);
        this.headTipLower.func_78785_a(0.0625F);
        this.shellFront.func_78785_a(0.0625F);
        this.footRear.func_78785_a(0.0625F);
    }
}
