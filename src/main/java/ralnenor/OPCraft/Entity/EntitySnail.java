/*
 * EntityAnimal whose constructor passes 0.7 and 0.8 to func_70105_a.
 */
package ralnenor.OPCraft.Entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntitySnail extends EntityAnimal
{

	public EntitySnail(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.7F, 0.8F);
	}

	// createChild: the child of two snails that breed
	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
	{
		// The partner argument is unused; the new snail goes into this snail's own field_70170_p.
		return new EntitySnail(this.field_70170_p);
	}

}
