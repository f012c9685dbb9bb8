/*
 * EntityTactBall subclass adding nothing; both constructors forward, leaving sizing, motion and
 * lifetime to the parent.
 */
package ralnenor.OPCraft.Items.ClimaTact;

import net.minecraft.world.World;

public class EntityHeatBall extends EntityTactBall
{

	public EntityHeatBall(World par1World)
	{
		super(par1World);
	}

	public EntityHeatBall(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

}
