// Stand-in for the host (Minecraft 1.7.10 / Forge): EntityPig, only the members the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityPig extends EntityAnimal {
	public EntityPig(World world) {
		super(world);
	}
}
