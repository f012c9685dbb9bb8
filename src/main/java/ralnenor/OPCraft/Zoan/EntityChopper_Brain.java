/*
 * Creature with no added behaviour; its constructor only passes 0.5 and 1.0 to func_70105_a.
 */
package ralnenor.OPCraft.Zoan;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityChopper_Brain extends EntityCreature
{

	public EntityChopper_Brain(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.5F, 1.0F);
	}

}
