/*
 * Builds a fixed model of sixteen rectangular parts arranged as four nested square outlines, and
 * draws them all on each render call. The constructor creates and places every part once, and the
 * render method depends on that. It passes its inputs through the pose method, which adds nothing
 * to the parent's behaviour, and then draws each part with the same scale. The parts are not
 * linked, so none moves with another, and every rotation is left at zero.
 */
package ralnenor.OPCraft.Items.DevilFruits.Entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSlowBeam extends ModelBase
{
    /**
     * The first digit of each name gives the layer. All Shape1x parts use 23 as the middle
     * func_78793_a coordinate, Shape2x use 20, Shape3x use 17 and Shape4x use 14. Each layer's
     * four parts make one outline.
     */
    ModelRenderer Shape11;
    ModelRenderer Shape24;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape12;
    ModelRenderer Shape34;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape21;
    ModelRenderer Shape43;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape31;
    ModelRenderer Shape41;
    ModelRenderer Shape42;
    ModelRenderer Shape44;
  
  public ModelSlowBeam()
  {
    // These values match the 64 and 32 passed to every part's func_78787_b call, so the model and
    // its parts agree on the texture size. Every part also starts at texture offset 0, 0.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Two parts in each layer run along the first axis and two along the third. In layer 1,
      // Shape11 and Shape12 are 16 long at third coordinates -8 and 7. Shape13 and Shape14 are 14
      // long from -7, at first coordinates 7 and -8, which closes a 16 by 16 outline with no
      // corner overlap.
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 16, 1, 1);
      Shape11.func_78793_a(-8F, 23F, -8F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      // Layer 2 repeats that pattern 4 units narrower: 12-long sides at -6 and 5, and 10-long
      // sides from -5 at 5 and -6.
      Shape24 = new ModelRenderer(this, 0, 0);
      Shape24.func_78789_a(0F, 0F, 0F, 1, 1, 10);
      Shape24.func_78793_a(5F, 20F, -5F);
      Shape24.func_78787_b(64, 32);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 14);
      Shape13.func_78793_a(7F, 23F, -7F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 14);
      Shape14.func_78793_a(-8F, 23F, -7F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 16, 1, 1);
      Shape12.func_78793_a(-8F, 23F, 7F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape34 = new ModelRenderer(this, 0, 0);
      Shape34.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape34.func_78793_a(3F, 17F, -3F);
      Shape34.func_78787_b(64, 32);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 0, 0);
      Shape22.func_78789_a(0F, 0F, 0F, 12, 1, 1);
      Shape22.func_78793_a(-6F, 20F, -6F);
      Shape22.func_78787_b(64, 32);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 0, 0);
      Shape23.func_78789_a(0F, 0F, 0F, 1, 1, 10);
      Shape23.func_78793_a(-6F, 20F, -5F);
      Shape23.func_78787_b(64, 32);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 0, 0);
      Shape21.func_78789_a(0F, 0F, 0F, 12, 1, 1);
      Shape21.func_78793_a(-6F, 20F, 5F);
      Shape21.func_78787_b(64, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      // Layers 3 and 4 each narrow by 4 more, to 8 and then 4 across, and each drops the middle
      // coordinate by 3.
      Shape43 = new ModelRenderer(this, 0, 0);
      Shape43.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape43.func_78793_a(1F, 14F, -1F);
      Shape43.func_78787_b(64, 32);
      Shape43.field_78809_i = true;
      setRotation(Shape43, 0F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 0, 0);
      Shape32.func_78789_a(0F, 0F, 0F, 8, 1, 1);
      Shape32.func_78793_a(-4F, 17F, -4F);
      Shape32.func_78787_b(64, 32);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 0, 0);
      Shape33.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape33.func_78793_a(-4F, 17F, -3F);
      Shape33.func_78787_b(64, 32);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 0, 0);
      Shape31.func_78789_a(0F, 0F, 0F, 8, 1, 1);
      Shape31.func_78793_a(-4F, 17F, 3F);
      Shape31.func_78787_b(64, 32);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape41 = new ModelRenderer(this, 0, 0);
      Shape41.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape41.func_78793_a(-2F, 14F, 1F);
      Shape41.func_78787_b(64, 32);
      Shape41.field_78809_i = true;
      setRotation(Shape41, 0F, 0F, 0F);
      Shape42 = new ModelRenderer(this, 0, 0);
      Shape42.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape42.func_78793_a(-2F, 14F, -2F);
      Shape42.func_78787_b(64, 32);
      Shape42.field_78809_i = true;
      setRotation(Shape42, 0F, 0F, 0F);
      Shape44 = new ModelRenderer(this, 0, 0);
      Shape44.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape44.func_78793_a(-2F, 14F, -1F);
      Shape44.func_78787_b(64, 32);
      Shape44.field_78809_i = true;
      setRotation(Shape44, 0F, 0F, 0F);
  
  }
  
  /**
  * Sets the rotation angles of a model part
  */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Every call in this class passes zeros.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) 
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Each part is drawn on its own at scale f5. A new part must be created in the constructor and
    // also given a call here, or it is never drawn.
    Shape11.func_78785_a(f5);
    Shape24.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape34.func_78785_a(f5);
    Shape22.func_78785_a(f5);
    Shape23.func_78785_a(f5);
    Shape21.func_78785_a(f5);
    Shape43.func_78785_a(f5);
    Shape32.func_78785_a(f5);
    Shape33.func_78785_a(f5);
    Shape31.func_78785_a(f5);
    Shape41.func_78785_a(f5);
    Shape42.func_78785_a(f5);
    Shape44.func_78785_a(f5);
  }
  
  @Override
  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
  {
    // Only defers to the parent, so this model has no motion of its own.
    super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
  }

}
