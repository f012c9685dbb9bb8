// Stand-in for the host (Minecraft 1.7.10 / Forge): EntityPigZombie, only the members the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie {
	public EntityPigZombie(World world) {
		super(world);
	}
}
