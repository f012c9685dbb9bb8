/*
 * ItemSailBoat variant whose only change is the boat() factory, which builds an EntityStriker at
 * the same spot.
 */
package ralnenor.OPCraft.Items;

import ralnenor.OPCraft.Entity.EntityStriker;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ItemStriker extends ItemSailBoat {

	@Override
	protected Entity boat(World world, double x, double y, double z) {
		return new EntityStriker(world, x, y, z);
	}

}
