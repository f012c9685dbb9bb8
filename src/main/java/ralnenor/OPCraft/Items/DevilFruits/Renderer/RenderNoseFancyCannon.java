/*
 * RenderSnowball bound to OPCraft.bomb1 when built; it adds nothing to the parent's drawing.
 */
package ralnenor.OPCraft.Items.DevilFruits.Renderer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralnenor.OPCraft.OPCraft;

import net.minecraft.client.renderer.entity.RenderSnowball;

@SideOnly(Side.CLIENT)
public class RenderNoseFancyCannon extends RenderSnowball
{
	public RenderNoseFancyCannon()
	{
		super(OPCraft.bomb1);
	}
}
