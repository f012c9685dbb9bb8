/*
 * Client-only RenderSnowball that is handed OPCraft.gunammo, so its entity is drawn with that
 * item.
 */
package ralnenor.OPCraft.Items.Guns.Entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralnenor.OPCraft.OPCraft;

import net.minecraft.client.renderer.entity.RenderSnowball;

@SideOnly(Side.CLIENT)
public class RenderGunAmmo extends RenderSnowball
{
	public RenderGunAmmo()
	{
		super(OPCraft.gunammo);
	}
}
