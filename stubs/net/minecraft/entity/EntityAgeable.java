// Stand-in for the host (Minecraft 1.7.10 / Forge): EntityAgeable, only the members the mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}
}
