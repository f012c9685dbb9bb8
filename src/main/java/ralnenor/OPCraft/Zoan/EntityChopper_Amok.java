/*
 * Creature with no added behaviour; its constructor passes 1.6 and 4.0 to func_70105_a.
 */
package ralnenor.OPCraft.Zoan;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityChopper_Amok extends EntityCreature
{

	public EntityChopper_Amok(World par1World)
	{
		super(par1World);
		this.func_70105_a(1.6F, 4.0F);
	}

}
