/*
 * Creature with no added behaviour; its constructor passes 1.8 and 5.4 to func_70105_a.
 */
package ralnenor.OPCraft.Zoan;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityGiant extends EntityCreature
{

	public EntityGiant(World par1World)
	{
		super(par1World);
		this.func_70105_a(1.8F, 5.4F);
	}

}
