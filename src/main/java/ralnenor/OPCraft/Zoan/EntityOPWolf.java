/*
 * Creature with no added behaviour; its constructor passes 1.0 and 2.6 to func_70105_a.
 */
package ralnenor.OPCraft.Zoan;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityOPWolf extends EntityCreature
{

	public EntityOPWolf(World par1World)
	{
		super(par1World);
		this.func_70105_a(1.0F, 2.6F);
	}

}
