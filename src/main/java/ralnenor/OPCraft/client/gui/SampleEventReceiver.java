/*
 * Client handler that scales each player render by the static ScaleX, ScaleY and ScaleZ of
 * DevilFruitEventHandler, wrapping the drawing in a matrix push and pop.
 */
package ralnenor.OPCraft.client.gui;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralnenor.OPCraft.DevilFruitEventHandler;

import net.minecraftforge.client.event.RenderPlayerEvent;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class SampleEventReceiver
{
	@SubscribeEvent
	public void onRenderPlayerPre(RenderPlayerEvent.Pre event)
	{
		GL11.glPushMatrix();
		GL11.glScalef(DevilFruitEventHandler.ScaleX, DevilFruitEventHandler.ScaleY, DevilFruitEventHandler.ScaleZ);
	}

	@SubscribeEvent
	public void onRenderPlayerPost(RenderPlayerEvent.Post event)
	{
		// This pop balances the push in the Pre handler; the two handlers must stay registered as
		// a pair.
		GL11.glPopMatrix();
	}
}
