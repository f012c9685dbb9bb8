// Stand-in for the host (Minecraft 1.7.10 / Forge): EntityTameable, only the members the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
	public EntityTameable(World world) {
		super(world);
	}
}
