/*
 * Creature with no added behaviour; its constructor only passes 1.0 and 2.2 to func_70105_a.
 */
package ralnenor.OPCraft.Zoan;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityChopper_Weight extends EntityCreature
{

	public EntityChopper_Weight(World par1World)
	{
		super(par1World);
		this.func_70105_a(1.0F, 2.2F);
	}

}
