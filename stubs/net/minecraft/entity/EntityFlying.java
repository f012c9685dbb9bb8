// Stand-in for the host (Minecraft 1.7.10 / Forge): EntityFlying, only the members the mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityFlying extends EntityLiving {
	public EntityFlying(World world) {
		super(world);
	}
}
