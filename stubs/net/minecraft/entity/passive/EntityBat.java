// Stand-in for the host (Minecraft 1.7.10 / Forge): EntityBat, only the members the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityBat extends EntityAmbientCreature {
	public EntityBat(World world) {
		super(world);
	}
}
