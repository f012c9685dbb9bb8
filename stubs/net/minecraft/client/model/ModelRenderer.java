// Stand-in for the host (Minecraft 1.7.10 / Forge): ModelRenderer, keeps its boxes and pose (no drawing).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	public float field_78801_a; // textureWidth
	public float field_78799_b; // textureHeight
	private int field_78803_o; // textureOffsetX
	private int field_78813_p; // textureOffsetY
	public float field_78800_c; // rotationPointX
	public float field_78797_d; // rotationPointY
	public float field_78798_e; // rotationPointZ
	public float field_78795_f; // rotateAngleX
	public float field_78796_g; // rotateAngleY
	public float field_78808_h; // rotateAngleZ
	public boolean field_78809_i; // mirror
	public boolean field_78806_j = true; // showModel
	public boolean field_78807_k; // isHidden
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>(); // cubeList
	public List<ModelRenderer> field_78805_m; // childModels

	public ModelRenderer(ModelBase model)
	{
		model.field_78092_r.add(this);
		this.func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(ModelBase model, int textureX, int textureY)
	{
		this(model);
		this.func_78784_a(textureX, textureY);
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int x, int y)
	{
		this.field_78803_o = x;
		this.field_78813_p = y;
		return this;
	}

	/** addBox */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		this.field_78804_l.add(new ModelBox(this, this.field_78803_o, this.field_78813_p, x, y, z, width, height, depth, 0.0F));
		return this;
	}

	/** addBox, grown by scale on every side */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale)
	{
		this.field_78804_l.add(new ModelBox(this, this.field_78803_o, this.field_78813_p, x, y, z, width, height, depth, scale));
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z)
	{
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** render: nothing is drawn; the children are rendered in turn. */
	public void func_78785_a(float scale)
	{
		if (!this.field_78807_k && this.field_78806_j && this.field_78805_m != null)
		{
			for (int i = 0; i < this.field_78805_m.size(); i++)
			{
				this.field_78805_m.get(i).func_78785_a(scale);
			}
		}
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int width, int height)
	{
		this.field_78801_a = (float)width;
		this.field_78799_b = (float)height;
		return this;
	}
}
