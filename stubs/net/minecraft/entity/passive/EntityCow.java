// Stand-in for the host (Minecraft 1.7.10 / Forge): EntityCow, only the members the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {
	public EntityCow(World world) {
		super(world);
	}
}
