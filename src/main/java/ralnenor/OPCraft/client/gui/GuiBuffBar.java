/*
 * Client overlay that draws an 18x18 icon for each of the player's active effects whose potion
 * passes func_76400_d. Icons run in a row from the screen's top-left corner, and each one is cut
 * from the effect grid of the vanilla inventory texture. It uses the Minecraft instance given to
 * its constructor, both for the player and for binding the texture.
 */
package ralnenor.OPCraft.client.gui;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiBuffBar extends Gui
{
	private static final ResourceLocation inventoryTexture = new ResourceLocation("minecraft:textures/gui/container/inventory.png");
	private Minecraft mc;

	public GuiBuffBar(Minecraft mc)
	{
		super();
		this.mc = mc;
	}

	@SubscribeEvent
	public void onRenderExperienceBar(RenderGameOverlayEvent.Post event)
	{
		// The Post event fires for every overlay element; handling only EXPERIENCE draws the row
		// once each time that element is drawn.
		if (event.type != ElementType.EXPERIENCE)
		{
			return;
		}
		int xPos = 2;
		int yPos = 2;
		for (PotionEffect effect : this.mc.field_71439_g.func_70651_bq())
		{
			Potion potion = Potion.field_76425_a[effect.func_76456_a()];
			// Effects that fail this test are skipped and take no slot, so the row has no gaps.
			if (potion.func_76400_d())
			{
				// Colour is reset to opaque white and lighting is turned off before each icon, so
				// GL state left by earlier drawing doesn't tint it.
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				GL11.glDisable(GL11.GL_LIGHTING);
				this.mc.func_110434_K().func_110577_a(inventoryTexture);
				// PotionOPCraft binds its own sheet here
				int iconIndex = potion.func_76392_e();
				// The grid holds 8 icons per row, 18 pixels apart, starting at v 198; icon 10 is
				// column 2, row 1, so it is cut from u 36, v 216.
				this.func_73729_b(xPos, yPos, iconIndex % 8 * 18, 198 + iconIndex / 8 * 18, 18, 18);
				// Advancing 20 for an 18-wide icon leaves a 2-pixel gap.
				xPos += 20;
			}
		}
	}
}
