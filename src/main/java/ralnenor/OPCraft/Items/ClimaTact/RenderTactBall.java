/*
 * RenderSnowball subclass that draws the ball with whichever Item its creator passes in, adding
 * nothing else.
 */
package ralnenor.OPCraft.Items.ClimaTact;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

@SideOnly(Side.CLIENT)
public class RenderTactBall extends RenderSnowball
{
	public RenderTactBall(Item par1Item)
	{
		super(par1Item);
	}
}
