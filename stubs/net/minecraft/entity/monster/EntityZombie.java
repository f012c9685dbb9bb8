// Stand-in for the host (Minecraft 1.7.10 / Forge): EntityZombie, only the members the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
