/*
 * Creature with no added behaviour; its constructor passes 1.0 and 3.4 to func_70105_a.
 */
package ralnenor.OPCraft.Zoan;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityGiraffeman extends EntityCreature
{

	public EntityGiraffeman(World par1World)
	{
		super(par1World);
		this.func_70105_a(1.0F, 3.4F);
	}

}
