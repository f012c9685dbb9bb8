/*
 * Client-only RenderSnowball that is handed OPCraft.rankyaku, so its entity is drawn with that
 * item.
 */
package ralnenor.OPCraft.MineMine;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralnenor.OPCraft.OPCraft;

import net.minecraft.client.renderer.entity.RenderSnowball;

@SideOnly(Side.CLIENT)
public class RenderRankyaku extends RenderSnowball
{
	public RenderRankyaku()
	{
		super(OPCraft.rankyaku);
	}
}
