// Stand-in for the host (Minecraft 1.7.10 / Forge): EntityCreature, only the members the mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
