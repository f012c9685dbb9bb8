// Stand-in for the host (Minecraft 1.7.10 / Forge): ModelBox, its corners only (no vertices, no drawing).
package net.minecraft.client.model;

public class ModelBox
{
	public final float field_78252_a; // posX1
	public final float field_78250_b; // posY1
	public final float field_78251_c; // posZ1
	public final float field_78248_d; // posX2
	public final float field_78249_e; // posY2
	public final float field_78246_f; // posZ2

	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float scale)
	{
		this.field_78252_a = x;
		this.field_78250_b = y;
		this.field_78251_c = z;
		this.field_78248_d = x + width;
		this.field_78249_e = y + height;
		this.field_78246_f = z + depth;
	}
}
