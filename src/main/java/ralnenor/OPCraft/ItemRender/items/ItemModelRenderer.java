/*
 * Forge item renderer that replaces the usual item drawing for four render types by rendering a
 * stored model with a stored texture.
 */
package ralnenor.OPCraft.ItemRender.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class ItemModelRenderer implements IItemRenderer
{
	protected Entity entity;
	protected ModelBase model;
	protected ResourceLocation texture;

	public ItemModelRenderer(Entity par1Entity, ModelBase par2ModelBase, ResourceLocation par3ResourceLocation)
	{
		this.entity = par1Entity;
		this.model = par2ModelBase;
		this.texture = par3ResourceLocation;
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// Any other ItemRenderType gets false and is not drawn by this renderer.
		return type == ItemRenderType.ENTITY || type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON || type == ItemRenderType.INVENTORY;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		// True for every type and helper, so Forge applies all of its helper transforms before
		// renderItem.
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		GL11.glPushMatrix();
		// models are built upside down
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(this.texture);
		// The type, stack and data are not read, so all four views use the same rotation, texture
		// and model call with the stored entity.
		this.model.func_78088_a(this.entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
