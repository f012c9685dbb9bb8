/*
 * Builds a four-legged block model for an entity and animates it each frame. The constructor
 * creates twenty-one boxed parts on a 128 by 128 texture, most of them pinned to the head's pivot
 * at (0, 11, -7). Rendering first runs the angle update and then draws every part at the given
 * scale, so the angles set during the update are the ones drawn. The update turns the head and all
 * head-pivoted pieces by the same look angles, and swings the legs in a diagonal trot driven by
 * the limb-swing inputs.
 */
package ralnenor.OPCraft.Zoan;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * ModelBase subclass whose parts are package-private fields; each part is built in the constructor
 * and drawn in render.
 */
public class ModelChopper_Sprint extends ModelBase {
    //fields
    ModelRenderer head;
    /**
     * Every part is listed again in render, and every head-attached part also in the angle update;
     * a new part must be added to all of these places, or it will not appear or will not follow
     * the head.
     */
    ModelRenderer body;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer mitte;
    ModelRenderer Hat;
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
    ModelRenderer nose;

    public ModelChopper_Sprint() {
        // Texture width and height; they match the 128, 128 passed to each part's texture size, so
        // all UV offsets map into the same sheet.
        field_78090_t = 128;
        field_78089_u = 128;

        // Head box is 8 wide, 9 tall and 8 deep, spanning y -9 to 0 above its pivot at y 11.
        head = new ModelRenderer(this, 51, 12);
        head.func_78789_a(-4F, -9F, -8F, 8, 9, 8);
        head.func_78793_a(0F, 11F, -7F);
        head.func_78787_b(128, 128);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        body = new ModelRenderer(this, 18, 4);
        // The 18-tall body box is turned about 1.45 radians (roughly 83 degrees) around X on the
        // next line, which lays it nearly flat so the model stands on all fours.
        body.func_78789_a(-6F, -10F, -7F, 12, 18, 4);
        body.func_78793_a(0F, 7F, 2F);
        body.func_78787_b(128, 128);
        body.field_78809_i = true;
        setRotation(body, 1.451618F, 0F, 0F);        leg1 = new ModelRenderer(this, 0, 33);
        // Rear legs hang 10 units from a pivot at y 14, and front legs 12 units from y 12, so both
        // sets end at y 24 and the feet line up. leg1 and leg2 share UV offset (0, 33), and leg3
        // and leg4 share (0, 16).
        leg1.func_78789_a(-3F, 0F, -2F, 4, 10, 4);
        leg1.func_78793_a(-3F, 14F, 7F);
        leg1.func_78787_b(128, 128);
        leg1.field_78809_i = true;
        setRotation(leg1, 0F, 0F, 0F);        leg2 = new ModelRenderer(this, 0, 33);
        leg2.func_78789_a(-1F, 0F, -2F, 4, 10, 4);
        leg2.func_78793_a(3F, 14F, 7F);
        leg2.func_78787_b(128, 128);
        leg2.field_78809_i = true;
        setRotation(leg2, 0F, 0F, 0F);        leg3 = new ModelRenderer(this, 0, 16);
        leg3.func_78789_a(-3F, 0F, -3F, 4, 12, 4);
        leg3.func_78793_a(-3F, 12F, -5F);
        leg3.func_78787_b(128, 128);
        leg3.field_78809_i = true;
        setRotation(leg3, 0F, 0F, 0F);        leg4 = new ModelRenderer(this, 0, 16);
        leg4.func_78789_a(-1F, 0F, -3F, 4, 12, 4);
        leg4.func_78793_a(3F, 12F, -5F);
        leg4.func_78787_b(128, 128);
        leg4.field_78809_i = true;
        setRotation(leg4, 0F, 0F, 0F);        mitte = new ModelRenderer(this, 0, 0);
        // This thin 12 by 1 by 1 bar and every piece after it use the head's pivot rather than
        // their own, so rotating them by the head's angles keeps them fixed to the head.
        mitte.func_78789_a(-6F, -6F, -5F, 12, 1, 1);
        mitte.func_78793_a(0F, 11F, -7F);
        mitte.func_78787_b(128, 128);
        mitte.field_78809_i = true;
        setRotation(mitte, 0F, 0F, 0F);        Hat = new ModelRenderer(this, 51, 0);
        Hat.func_78789_a(-5F, -5F, -9F, 10, 1, 10);
        Hat.func_78793_a(0F, 11F, -7F);
        Hat.func_78787_b(128, 128);
        Hat.field_78809_i = true;
        setRotation(Hat, 0F, 0F, 0F);
        // The rechts pieces sit at positive x and the links pieces at matching negative x; each
        // pair reuses one texture offset, e.g. rechts1 and links1 both at (31, 0).
        rechts1 = new ModelRenderer(this, 31, 0);
        rechts1.func_78789_a(7F, -10F, -5F, 1, 2, 1);
        rechts1.func_78793_a(0F, 11F, -7F);
        rechts1.func_78787_b(128, 128);
        rechts1.field_78809_i = true;
        setRotation(rechts1, 0F, 0F, 0F);
        rechts2 = new ModelRenderer(this, 35, 0);
        rechts2.func_78789_a(6F, -10F, -3F, 1, 2, 1);
        rechts2.func_78793_a(0F, 11F, -7F);
        rechts2.func_78787_b(128, 128);
        rechts2.field_78809_i = true;
        setRotation(rechts2, 0F, 0F, 0F);
        rechts3 = new ModelRenderer(this, 39, 0);
        rechts3.func_78789_a(6F, -7F, -5F, 1, 2, 1);
        rechts3.func_78793_a(0F, 11F, -7F);
        rechts3.func_78787_b(128, 128);
        rechts3.field_78809_i = true;
        setRotation(rechts3, 0F, 0F, 0F);
        rechts4 = new ModelRenderer(this, 0, 3);
        rechts4.func_78789_a(6F, -8F, -4F, 1, 1, 2);
        rechts4.func_78793_a(0F, 11F, -7F);
        rechts4.func_78787_b(128, 128);
        rechts4.field_78809_i = true;
        setRotation(rechts4, 0F, 0F, 0F);
        rechts5 = new ModelRenderer(this, 43, 0);
        rechts5.func_78789_a(5F, -10F, -5F, 1, 2, 1);
        rechts5.func_78793_a(0F, 11F, -7F);
        rechts5.func_78787_b(128, 128);
        rechts5.field_78809_i = true;
        setRotation(rechts5, 0F, 0F, 0F);
        rechts6 = new ModelRenderer(this, 7, 3);
        rechts6.func_78789_a(5F, -8F, -5F, 3, 1, 1);
        rechts6.func_78793_a(0F, 11F, -7F);
        rechts6.func_78787_b(128, 128);
        rechts6.field_78809_i = true;
        setRotation(rechts6, 0F, 0F, 0F);
        links1 = new ModelRenderer(this, 31, 0);
        links1.func_78789_a(-6F, -10F, -5F, 1, 2, 1);
        links1.func_78793_a(0F, 11F, -7F);
        links1.func_78787_b(128, 128);
        links1.field_78809_i = true;
        setRotation(links1, 0F, 0F, 0F);
        links2 = new ModelRenderer(this, 35, 0);
        links2.func_78789_a(-7F, -10F, -3F, 1, 2, 1);
        links2.func_78793_a(0F, 11F, -7F);
        links2.func_78787_b(128, 128);
        links2.field_78809_i = true;
        setRotation(links2, 0F, 0F, 0F);
        links3 = new ModelRenderer(this, 39, 0);
        links3.func_78789_a(-7F, -7F, -5F, 1, 2, 1);
        links3.func_78793_a(0F, 11F, -7F);
        links3.func_78787_b(128, 128);
        links3.field_78809_i = true;
        setRotation(links3, 0F, 0F, 0F);
        links4 = new ModelRenderer(this, 0, 3);
        links4.func_78789_a(-7F, -8F, -4F, 1, 1, 2);
        links4.func_78793_a(0F, 11F, -7F);
        links4.func_78787_b(128, 128);
        links4.field_78809_i = true;
        setRotation(links4, 0F, 0F, 0F);
        links5 = new ModelRenderer(this, 43, 0);
        links5.func_78789_a(-8F, -10F, -5F, 1, 2, 1);
        links5.func_78793_a(0F, 11F, -7F);
        links5.func_78787_b(128, 128);
        links5.field_78809_i = true;
        setRotation(links5, 0F, 0F, 0F);
        links6 = new ModelRenderer(this, 7, 3);
        links6.func_78789_a(-8F, -8F, -5F, 3, 1, 1);
        links6.func_78793_a(0F, 11F, -7F);
        links6.func_78787_b(128, 128);
        links6.field_78809_i = true;
        setRotation(links6, 0F, 0F, 0F);
        // Last head-pivoted piece, a 2 by 1 by 1 box starting at z -9, one unit in front of the
        // head's front face at z -8.
        nose = new ModelRenderer(this, 7, 6);
        nose.func_78789_a(-1F, -3F, -9F, 2, 1, 1);
        nose.func_78793_a(0F, 11F, -7F);
        nose.func_78787_b(128, 128);
        nose.field_78809_i = true;
        setRotation(nose, 0F, 0F, 0F);
    }

    /**
     * The last argument is the scale passed to every part's draw; the other floats are used only
     * by the angle update.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Angles are refreshed before any part is drawn, so this frame uses the current look and
        // limb-swing values.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        head.func_78785_a(f5);
        body.func_78785_a(f5);
        leg1.func_78785_a(f5);
        leg2.func_78785_a(f5);
        leg3.func_78785_a(f5);
        leg4.func_78785_a(f5);
        mitte.func_78785_a(f5);
        Hat.func_78785_a(f5);
        rechts1.func_78785_a(f5);
        rechts2.func_78785_a(f5);
        rechts3.func_78785_a(f5);
        rechts4.func_78785_a(f5);
        rechts5.func_78785_a(f5);
        rechts6.func_78785_a(f5);
        links1.func_78785_a(f5);
        links2.func_78785_a(f5);
        links3.func_78785_a(f5);
        links4.func_78785_a(f5);
        links5.func_78785_a(f5);
        links6.func_78785_a(f5);
        nose.func_78785_a(f5);
    }

    /**
     * Sets all three rotation angles at once; the constructor uses it to give every part a
     * starting pose, all zero except the body.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        // 57.295776 is degrees per radian, so dividing by it converts the incoming look angles
        // from degrees to radians.
        float cf = 57.295776F;

        // f4 becomes the X (pitch) angle and f3 the Y (yaw) angle; e.g. a yaw of 90 gives about
        // 1.571 radians.
        head.field_78795_f = f4 / cf;
        head.field_78796_g = f3 / cf;

        //Head Parts angle

        Hat.field_78796_g = head.field_78796_g;
        // These copies must come after the head assignment, since every piece reads the head's
        // freshly set angles. Z is never copied and stays at the constructor's zero for the head
        // and its pieces alike.
        Hat.field_78795_f = head.field_78795_f;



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

        // Legs swing about X by cos(f * 0.6662) * 1.4 * f1, so f1 scales the swing, and an f1 of 0
        // leaves every leg hanging straight. Rear leg1 and front leg4, on opposite sides, share
        // this phase.
        leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        // Adding pi inverts the cosine, so leg2 and leg3 always point opposite the other diagonal
        // pair: with f 0 and f1 1, leg1 and leg4 sit at 1.4 radians and leg2 and leg3 at -1.4.
        leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
        leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
        leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    }

}
