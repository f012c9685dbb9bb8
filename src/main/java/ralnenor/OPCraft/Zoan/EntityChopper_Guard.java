/*
 * Creature with no added behaviour; its constructor only passes 1.5 and 1.6 to func_70105_a.
 */
package ralnenor.OPCraft.Zoan;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityChopper_Guard extends EntityCreature
{

	public EntityChopper_Guard(World par1World)
	{
		super(par1World);
		this.func_70105_a(1.5F, 1.6F);
	}

}
