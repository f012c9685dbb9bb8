/*
 * Each draw moves to the given position, turns by par8, flips, binds the stored texture and
 * renders the model at scale 0.0625, one sixteenth.
 */
package ralnenor.OPCraft.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
/** Draws an entity with one model and one texture. */
public class RenderModel extends Render
{
	private final ResourceLocation texture;
	protected ModelBase model;

	public RenderModel(ModelBase model, ResourceLocation texture)
	{
		this.field_76989_e = 0.5F;
		this.model = model;
		this.texture = texture;
	}

	@Override
	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)par2, (float)par4, (float)par6);
		// Turns 180 minus par8 degrees about the vertical axis; par8 of 90 gives a quarter turn,
		// par8 of 0 a half turn.
		GL11.glRotatef(180.0F - par8, 0.0F, 1.0F, 0.0F);
		// models are built upside down
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		this.func_110777_b(par1Entity);
		this.model.func_78088_a(par1Entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		// Popping the matrix pushed above keeps this translate, rotate and scale from leaking into
		// later draws.
		GL11.glPopMatrix();
	}

	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return texture;
	}
}
