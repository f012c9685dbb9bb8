/*
 * EntityWaterMob whose constructor passes 4.0 and 2.0 to func_70105_a.
 */
package ralnenor.OPCraft.Entity;

import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.world.World;

public class EntitySeaKing extends EntityWaterMob
{

	public EntitySeaKing(World par1World)
	{
		super(par1World);
		this.func_70105_a(4.0F, 2.0F);
	}

}
