/*
 * EntityBoat subclass adding nothing; both constructors pass their arguments straight to
 * EntityBoat's matching constructor.
 */
package ralnenor.OPCraft.Entity;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.world.World;

public class EntitySailBoat extends EntityBoat
{

	public EntitySailBoat(World par1World)
	{
		super(par1World);
	}

	public EntitySailBoat(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

}
