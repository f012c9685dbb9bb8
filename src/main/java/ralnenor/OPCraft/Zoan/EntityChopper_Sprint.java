/*
 * Creature with no added behaviour; its constructor only passes 0.9 and 1.7 to func_70105_a.
 */
package ralnenor.OPCraft.Zoan;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityChopper_Sprint extends EntityCreature
{

	public EntityChopper_Sprint(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.9F, 1.7F);
	}

}
