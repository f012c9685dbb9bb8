/*
 * Draws the ModelRenderer held in replacement in place of the biped's field_78112_f part. The part
 * is textured with resourceLoc and faded by progress, then the biped, the part and the GL colour
 * are put back. setParent must run first, since it reads the ModelBiped out of a RenderPlayer by
 * reflection; func_82441_a does nothing while replacement is null.
 */
package morph.client.render;

import cpw.mods.fml.common.ObfuscationReflectionHelper;

import morph.client.model.ModelHelper;
import morph.common.core.ObfHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderPlayerHand extends RenderPlayer
{
	/**
	 * Passed as the alpha of the draw colour, so 0 draws nothing visible and 1 draws fully opaque.
	 */
	public float	progress;
	/**
	 * Last RenderPlayer given to setParent, kept so repeat calls with the same one skip the
	 * reflective lookup.
	 */
	public RenderPlayer	parent;
	public ModelBiped biped;
	public ModelRenderer replacement;
	public ResourceLocation resourceLoc;
	
	@Override
	public void func_82441_a(EntityPlayer entityplayer)
	{
		if (replacement != null)
		{
			// Held at 1 so the colour is never tinted and only the alpha changes.
			float brightness_factor = 1f;
			Minecraft.func_71410_x().func_110434_K().func_110577_a(resourceLoc);
			GL11.glColor4f(brightness_factor, brightness_factor, brightness_factor, progress);

			// Blending must be on for the progress alpha to show.
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(770, 771);
			
			// The biped's own part is kept and put back after drawing; otherwise the biped would
			// go on drawing the replacement everywhere.
			ModelRenderer origParent = biped.field_78112_f;
			biped.field_78112_f = replacement;
			
			// A reported height of 8 gives 4, so 4 is added to the original part's y below; a
			// height of 12 gives 0 and the same y.
			int newModelHeight = 12 - ModelHelper.getModelHeight(replacement);
			// Position and rotation are saved because the pose call below runs with the
			// replacement installed and may rewrite them.
			float oldX = replacement.field_78800_c;
			float oldY = replacement.field_78797_d;
			float oldZ = replacement.field_78798_e;
			float oldXR = replacement.field_78795_f;
			float oldYR = replacement.field_78796_g;
			float oldZR = replacement.field_78808_h;
			replacement.field_78800_c = origParent.field_78800_c;
			replacement.field_78797_d = origParent.field_78797_d + newModelHeight;
			replacement.field_78798_e = origParent.field_78798_e;
			
			this.biped.field_78095_p = 0f; // arm swing progress

			this.biped.func_78087_a(0f, 0f, 0f, 0f, 0f, 0.0625f, entityplayer);
			
			this.biped.field_78112_f.func_78785_a(0.0625f);
			
			this.biped.field_78112_f = origParent;
		
			replacement.field_78800_c = oldX;
			replacement.field_78797_d = oldY;
			replacement.field_78798_e = oldZ;
			replacement.field_78795_f = oldXR;
			replacement.field_78796_g = oldYR;
			replacement.field_78808_h = oldZR;
			
			GL11.glDisable(GL11.GL_BLEND);
			// Alpha returns to 1 so later drawing is not left faded.
			GL11.glColor4f(brightness_factor, brightness_factor, brightness_factor, 1f);
			
		}
	}

	public void setParent(RenderPlayer parent)
	{
		if (this.parent != parent)
		{
			try
			{
				// On failure biped keeps its previous value while parent is still updated below,
				// so the same parent is not tried again.
				biped = ObfuscationReflectionHelper.getPrivateValue(RenderPlayer.class, parent, ObfHelper.modelBipedMain);
			} catch (Exception e)
			{
				ObfHelper.obfWarning();
				e.printStackTrace();
			}
		}
		this.parent = parent;
	}
}
