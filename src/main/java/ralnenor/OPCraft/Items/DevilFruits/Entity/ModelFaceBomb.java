/*
 * Builds a model from eight boxes on a 128 by 128 texture. The constructor creates each
 * ModelRenderer with a texture offset, box extents and placement, sets field_78809_i and zeros its
 * angles through setRotation. func_78088_a calls the base method, then func_78087_a, and then
 * func_78785_a on each box in a fixed order with the same scale argument f5.
 */
package ralnenor.OPCraft.Items.DevilFruits.Entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFaceBomb extends ModelBase
{
  //fields
    ModelRenderer Shape9;
    ModelRenderer Shape4;
    ModelRenderer Shape3;
    ModelRenderer Shape2;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
  
  public ModelFaceBomb()
  {
    // Matches the 128, 128 passed to func_78787_b for every box below.
    field_78090_t = 128;
	field_78089_u = 128;
	
      // Shape9 is the largest box, with extents 5, 7, 4 placed at (-2, 12, -2). It spans x -2 to
      // 3, y 12 to 19 and z -2 to 2.
      Shape9 = new ModelRenderer(this, 0, 10);
      Shape9.func_78789_a(0F, 0F, 0F, 5, 7, 4);
      Shape9.func_78793_a(-2F, 12F, -2F);
      Shape9.func_78787_b(128, 128);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Shape4 is 1 high and placed at y 11, so it ends exactly at y 12 and rests on top of
      // Shape9.
      Shape4 = new ModelRenderer(this, 16, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 5, 1, 3);
      Shape4.func_78793_a(-2F, 11F, -1F);
      Shape4.func_78787_b(128, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 6, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 3, 3, 2);
      Shape3.func_78793_a(-1F, 18F, -3F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 6);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape2.func_78793_a(0F, 15F, -4F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape5 to Shape8 are 1-wide columns sharing texture offset (0, 0), all at z 0. Shape5 and
      // Shape6 run from y 9 to 12, and Shape7 and Shape8 run from y 10 to 12, so all four end at
      // Shape9's top.
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape5.func_78793_a(2F, 9F, 0F);
      Shape5.func_78787_b(128, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape6.func_78793_a(-2F, 9F, 0F);
      Shape6.func_78787_b(128, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape7.func_78793_a(-1F, 10F, 0F);
      Shape7.func_78787_b(128, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape8.func_78793_a(1F, 10F, 0F);
      Shape8.func_78787_b(128, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The base call runs first and the angles are set next, so every func_78785_a below sees the
    // angles left by func_78087_a.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // All eight boxes get the same f5, so they scale together.
    Shape9.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
  }
  
  /**
   * Writes the three angle fields in x, y, z order. Every call in the constructor passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Sets the model's rotation angles.
   */
  @Override
  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity)
  {
    // Adds nothing beyond the base call, so this class sets no angles of its own.
    super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);
  }

}
