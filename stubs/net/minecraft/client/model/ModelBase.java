// Stand-in for the host (Minecraft 1.7.10 / Forge): ModelBase, only the members the mod uses (no drawing).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
	public float field_78095_p; // swingProgress
	public boolean field_78093_q; // isRiding
	public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>(); // boxList: every ModelRenderer made for this model
	public int field_78090_t = 64; // textureWidth
	public int field_78089_u = 32; // textureHeight

	/** render */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}

	/** setRotationAngles */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
	}
}
