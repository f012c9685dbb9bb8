/*
 * EntityCreature whose constructor passes 0.6 and 1.8 to func_70105_a, adding nothing else.
 */
package ralnenor.OPCraft.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySoul extends EntityCreature
{

	public EntitySoul(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.6F, 1.8F);
	}

}
