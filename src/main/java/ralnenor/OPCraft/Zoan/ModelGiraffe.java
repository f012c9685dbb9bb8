/*
 * Builds and animates a boxy model of a four-legged, long-necked creature with horns and a tufted
 * tail, using 23 ModelRenderer parts. The constructor gives each part its box, pivot, texture
 * offset and starting angles, and func_78088_a draws all of them in turn. Before drawing,
 * func_78088_a calls func_78087_a, which turns Head by the pitch and yaw it is given, copies those
 * angles onto the neck cap, ears and horns, and swings the four legs from limbSwing. Body, Neck1,
 * Hairthingy and every tail box keep the angles set in the constructor.
 */
package ralnenor.OPCraft.Zoan;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGiraffe extends ModelBase {
    //fields
    ModelRenderer Body;
    /**
     * Each part is built once in the constructor; func_78087_a only changes the angles of Head,
     * Neck2, the ears, the horns and the four legs.
     */
    ModelRenderer LegRF;
    ModelRenderer LegLF;
    ModelRenderer LegRB;
    ModelRenderer LegLB;
    ModelRenderer Neck1;
    ModelRenderer Neck2;
    ModelRenderer Head;
    ModelRenderer EarRight;
    ModelRenderer EarLeft;
    ModelRenderer HornRight;
    ModelRenderer HornLeft;
    ModelRenderer Tail;
    ModelRenderer Tailtop;
    ModelRenderer Tailtip;
    ModelRenderer Tailtip1;
    ModelRenderer Tailtip2;
    ModelRenderer Tailtip3;
    ModelRenderer Tailtip4;
    ModelRenderer Hairthingy;
    ModelRenderer Tailtop22;
    ModelRenderer Tailtip13;
    ModelRenderer Tailtop33;

    public ModelGiraffe() {
        // This 64 by 128 pair is the same one each part passes to func_78787_b below, so every
        // ModelRenderer's texture offsets are read against the same size.
        this.field_78090_t = 64;
        this.field_78089_u = 128;

        this.Body = new ModelRenderer(this, 0, 0);
        this.Body.func_78789_a(-5F, -6F, -10F, 9, 14, 20);
        this.Body.func_78793_a(1F, 2F, 2F);
        this.Body.func_78787_b(64, 128);
        this.Body.field_78809_i = true;
        this.setRotation(Body, 0F, 0F, 0F);

        this.LegRF = new ModelRenderer(this, 0, 0);
        this.LegRF.func_78789_a(-1.5F, 0F, -1.5F, 3, 14, 3);
        this.LegRF.func_78793_a(-2.5F, 10F, -6F);
        this.LegRF.func_78787_b(64, 128);
        this.LegRF.field_78809_i = true;
        this.setRotation(LegRF, 0F, 0F, 0F);
        // This assignment comes after the earlier true one, so LegRF ends with field_78809_i
        // false, as do LegRB, EarLeft and HornRight below; every other part keeps true.
        this.LegRF.field_78809_i = false;

        this.LegLF = new ModelRenderer(this, 0, 0);
        this.LegLF.func_78789_a(-1.5F, 0F, -1.5F, 3, 14, 3);
        this.LegLF.func_78793_a(3.5F, 10F, -6F);
        this.LegLF.func_78787_b(64, 128);
        this.LegLF.field_78809_i = true;
        this.setRotation(LegLF, 0F, 0F, 0F);

        // The back legs take texture offset (0, 34) while the front legs use (0, 0), so the two
        // pairs can be painted differently.
        this.LegRB = new ModelRenderer(this, 0, 34);
        this.LegRB.func_78789_a(-1.5F, 0F, -1.5F, 3, 14, 3);
        this.LegRB.func_78793_a(-2.5F, 10F, 10F);
        this.LegRB.func_78787_b(64, 128);
        this.LegRB.field_78809_i = true;
        this.setRotation(LegRB, 0F, 0F, 0F);
        this.LegRB.field_78809_i = false;

        this.LegLB = new ModelRenderer(this, 0, 34);
        this.LegLB.func_78789_a(-1.5F, 0F, -1.5F, 3, 14, 3);
        this.LegLB.func_78793_a(3.5F, 10F, 10F);
        this.LegLB.func_78787_b(64, 128);
        this.LegLB.field_78809_i = true;
        this.setRotation(LegLB, 0F, 0F, 0F);

        this.Neck1 = new ModelRenderer(this, 39, 34);
        this.Neck1.func_78789_a(-3F, -14F, -3F, 5, 25, 5);
        this.Neck1.func_78793_a(1F, -15F, -5F);
        this.Neck1.func_78787_b(64, 128);
        this.Neck1.field_78809_i = true;
        this.setRotation(Neck1, 0F, 0F, 0F);

        this.Neck2 = new ModelRenderer(this, 44, 4);
        this.Neck2.func_78789_a(-2.5F, -3.5F, 0F, 5, 4, 2);
        // Neck2, Head, both ears and both horns share the func_78793_a point (0.5, -29, -5), so
        // when func_78087_a gives them Head's angles they turn together about one point.
        this.Neck2.func_78793_a(0.5F, -29F, -5F);
        this.Neck2.func_78787_b(64, 128);
        this.Neck2.field_78809_i = true;
        // 0.5258708 radians is about 30.1 degrees; func_78087_a adds it back to the head pitch
        // every frame, so this starting value only holds until the first render.
        this.setRotation(Neck2, 0.5258708F, 0F, 0F);

        this.Head = new ModelRenderer(this, 0, 51);
        this.Head.func_78789_a(-2.5F, -4F, -9F, 5, 4, 9);
        this.Head.func_78793_a(0.5F, -29F, -5F);
        this.Head.func_78787_b(64, 128);
        this.Head.field_78809_i = true;
        this.setRotation(Head, 0F, 0F, 0F);

        this.EarRight = new ModelRenderer(this, 39, 0);
        this.EarRight.func_78789_a(-5F, -4F, -3F, 4, 3, 1);
        this.EarRight.func_78793_a(0.5F, -29F, -5F);
        this.EarRight.func_78787_b(64, 128);
        this.EarRight.field_78809_i = true;
        // A roll of -0.2617994 radians, about -15 degrees, tilts this ear outward; EarLeft gets
        // the opposite sign. func_78087_a writes only the x and y angles of the ears, so this roll
        // is kept.
        this.setRotation(EarRight, 0F, 0F, -0.2617994F);

        this.EarLeft = new ModelRenderer(this, 39, 0);
        this.EarLeft.func_78789_a(1F, -4F, -3F, 4, 3, 1);
        this.EarLeft.func_78793_a(0.5F, -29F, -5F);
        this.EarLeft.func_78787_b(64, 128);
        this.EarLeft.field_78809_i = true;
        this.setRotation(EarLeft, 0F, 0F, 0.2617994F);
        this.EarLeft.field_78809_i = false;

        this.HornRight = new ModelRenderer(this, 15, 0);
        this.HornRight.func_78789_a(-2.5F, -7F, -2F, 1, 4, 1);
        this.HornRight.func_78793_a(0.5F, -29F, -5F);
        this.HornRight.func_78787_b(64, 128);
        this.HornRight.field_78809_i = true;
        this.setRotation(HornRight, 0F, 0F, 0F);
        this.HornRight.field_78809_i = false;

        this.HornLeft = new ModelRenderer(this, 15, 0);
        this.HornLeft.func_78789_a(1.5F, -7F, -2F, 1, 4, 1);
        this.HornLeft.func_78793_a(0.5F, -29F, -5F);
        this.HornLeft.func_78787_b(64, 128);
        this.HornLeft.field_78809_i = true;
        this.setRotation(HornLeft, 0F, 0F, 0F);

        this.Tail = new ModelRenderer(this, 39, 10);
        this.Tail.func_78789_a(-0.5F, 0F, 0F, 1, 1, 8);
        this.Tail.func_78793_a(0.5F, -3F, 12F);
        this.Tail.func_78787_b(64, 128);
        this.Tail.field_78809_i = true;
        // Every tail box is pitched by -0.8726646 radians, about -50 degrees, and nothing resets
        // it later, so the whole tail stays at this slant.
        this.setRotation(Tail, -0.8726646F, 0F, 0F);

        this.Tailtop = new ModelRenderer(this, 13, 35);
        this.Tailtop.func_78789_a(-1.5F, -1F, 8F, 1, 3, 3);
        this.Tailtop.func_78793_a(0.5F, -3F, 12F);
        this.Tailtop.func_78787_b(64, 128);
        this.Tailtop.field_78809_i = true;
        this.setRotation(Tailtop, -0.8726646F, 0F, 0F);

        this.Tailtip = new ModelRenderer(this, 23, 35);
        this.Tailtip.func_78789_a(0.5F, 0F, 11F, 1, 1, 1);
        this.Tailtip.func_78793_a(0.5F, -3F, 12F);
        this.Tailtip.func_78787_b(64, 128);
        this.Tailtip.field_78809_i = true;
        this.setRotation(Tailtip, -0.8726646F, 0F, 0F);

        this.Tailtip1 = new ModelRenderer(this, 23, 35);
        this.Tailtip1.func_78789_a(-1.5F, 0F, 10F, 1, 1, 1);
        // Tailtip1 and Tailtip4 pivot at z 13 instead of 12, so under the shared -50 degree pitch
        // they sit one unit further back than the other tail boxes.
        this.Tailtip1.func_78793_a(0.5F, -3F, 13F);
        this.Tailtip1.func_78787_b(64, 128);
        this.Tailtip1.field_78809_i = true;
        this.setRotation(Tailtip1, -0.8726646F, 0F, 0F);

        this.Tailtip2 = new ModelRenderer(this, 23, 35);
        this.Tailtip2.func_78789_a(0F, -1F, 11F, 1, 1, 1);
        // Tailtip2 and Tailtip3 pivot at x 0 rather than 0.5; their box x offset of 0 puts them
        // half a unit left of where the same box would sit on the other tail pivot.
        this.Tailtip2.func_78793_a(0F, -3F, 12F);
        this.Tailtip2.func_78787_b(64, 128);
        this.Tailtip2.field_78809_i = true;
        this.setRotation(Tailtip2, -0.8726646F, 0F, 0F);

        this.Tailtip3 = new ModelRenderer(this, 23, 35);
        this.Tailtip3.func_78789_a(0F, 1F, 11F, 1, 1, 1);
        this.Tailtip3.func_78793_a(0F, -3F, 12F);
        this.Tailtip3.func_78787_b(64, 128);
        this.Tailtip3.field_78809_i = true;
        this.setRotation(Tailtip3, -0.8726646F, 0F, 0F);

        this.Tailtip4 = new ModelRenderer(this, 22, 35);
        this.Tailtip4.func_78789_a(-0.5F, 0F, 10F, 1, 1, 2);
        this.Tailtip4.func_78793_a(0.5F, -3F, 13F);
        this.Tailtip4.func_78787_b(64, 128);
        this.Tailtip4.field_78809_i = true;
        this.setRotation(Tailtip4, -0.8726646F, 0F, 0F);

        this.Hairthingy = new ModelRenderer(this, 29, 35);
        this.Hairthingy.func_78789_a(1F, -1F, 0F, 1, 23, 1);
        // This 23-high strip pivots near the top of the neck and is never turned, so it stays
        // upright along Neck1 even when the head moves.
        this.Hairthingy.func_78793_a(-1F, -28F, -3F);
        this.Hairthingy.func_78787_b(64, 128);
        this.Hairthingy.field_78809_i = true;
        this.setRotation(Hairthingy, 0F, 0F, 0F);

        this.Tailtop22 = new ModelRenderer(this, 13, 35);
        this.Tailtop22.func_78789_a(-0.5F, -1F, 8F, 1, 3, 4);
        this.Tailtop22.func_78793_a(0.5F, -3F, 12F);
        this.Tailtop22.func_78787_b(64, 128);
        this.Tailtop22.field_78809_i = true;
        this.setRotation(Tailtop22, -0.8726646F, 0F, 0F);

        this.Tailtip13 = new ModelRenderer(this, 23, 35);
        this.Tailtip13.func_78789_a(-1.5F, 1F, 11F, 1, 1, 1);
        this.Tailtip13.func_78793_a(0.5F, -3F, 12F);
        this.Tailtip13.func_78787_b(64, 128);
        this.Tailtip13.field_78809_i = true;
        this.setRotation(Tailtip13, -0.8726646F, 0F, 0F);

        this.Tailtop33 = new ModelRenderer(this, 13, 35);
        this.Tailtop33.func_78789_a(0.5F, -1F, 8F, 1, 3, 3);
        this.Tailtop33.func_78793_a(0.5F, -3F, 12F);
        this.Tailtop33.func_78787_b(64, 128);
        this.Tailtop33.field_78809_i = true;
        this.setRotation(Tailtop33, -0.8726646F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass call runs first; after it, func_78087_a updates the angles so this draw
        // uses the current head and limb values.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The parts are drawn one by one with the same scale; a part added to the constructor must
        // also be drawn here or it will not appear.
        this.Body.func_78785_a(scale);
        this.LegRF.func_78785_a(scale);
        this.LegLF.func_78785_a(scale);
        this.LegRB.func_78785_a(scale);
        this.LegLB.func_78785_a(scale);
        this.Neck1.func_78785_a(scale);
        this.Neck2.func_78785_a(scale);
        this.Head.func_78785_a(scale);
        this.EarRight.func_78785_a(scale);
        this.EarLeft.func_78785_a(scale);
        this.HornRight.func_78785_a(scale);
        this.HornLeft.func_78785_a(scale);
        this.Tail.func_78785_a(scale);
        this.Tailtop.func_78785_a(scale);
        this.Tailtip.func_78785_a(scale);
        this.Tailtip1.func_78785_a(scale);
        this.Tailtip2.func_78785_a(scale);
        this.Tailtip3.func_78785_a(scale);
        this.Tailtip4.func_78785_a(scale);
        this.Hairthingy.func_78785_a(scale);
        this.Tailtop22.func_78785_a(scale);
        this.Tailtip13.func_78785_a(scale);
        this.Tailtop33.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // The three arguments go, in order, into the angle fields that func_78087_a later reads as
        // x and y; the z field is written only here.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        float radToDeg = 180 / (float) Math.PI; // 57.295776f

        // Dividing by 180/pi turns degrees into radians; for example a headPitch of 30 gives about
        // 0.5236 and a netHeadYaw of 90 gives about 1.5708.
        this.Head.field_78795_f = headPitch / radToDeg;
        this.Head.field_78796_g = netHeadYaw / radToDeg;

        // Neck2 keeps its built-in tilt on top of the head pitch; with a head pitch of 0.2 it gets
        // 0.7258708. Without the added constant it would lose its tilt on the first frame.
        this.Neck2.field_78795_f = 0.5258708F + this.Head.field_78795_f;
        this.Neck2.field_78796_g = this.Head.field_78796_g;
        // The ears and horns copy Head's x and y angles exactly, so any change to how Head is
        // turned must be made for these four parts as well.
        this.EarLeft.field_78795_f = this.Head.field_78795_f;
        this.EarLeft.field_78796_g = this.Head.field_78796_g;
        this.EarRight.field_78795_f = this.Head.field_78795_f;
        this.EarRight.field_78796_g = this.Head.field_78796_g;
        this.HornLeft.field_78795_f = this.Head.field_78795_f;
        this.HornLeft.field_78796_g = this.Head.field_78796_g;
        this.HornRight.field_78795_f = this.Head.field_78795_f;
        this.HornRight.field_78796_g = this.Head.field_78796_g;


        // The angle is the MathHelper value of limbSwing times 0.6662, scaled by 1.4 and by
        // limbSwingAmount. A limbSwingAmount of 0 gives 0, so a standing model keeps its legs
        // straight.
        this.LegRB.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Adding pi to the phase puts LegLB and LegRF half a cycle apart from LegRB and LegLF, so
        // each back leg moves with the front leg on the other side.
        this.LegLB.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.LegRF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.LegLF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
