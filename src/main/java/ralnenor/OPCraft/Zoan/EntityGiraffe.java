/*
 * Creature with no added behaviour; its constructor passes 1.2 and 3.7 to func_70105_a.
 */
package ralnenor.OPCraft.Zoan;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityGiraffe extends EntityCreature
{

	public EntityGiraffe(World par1World)
	{
		super(par1World);
		this.func_70105_a(1.2F, 3.7F);
	}

}
