/*
 * Creature with no added behaviour; its constructor passes 0.3 and 0.9 to func_70105_a.
 */
package ralnenor.OPCraft.Zoan;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityDwarf extends EntityCreature
{

	public EntityDwarf(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.3F, 0.9F);
	}

}
