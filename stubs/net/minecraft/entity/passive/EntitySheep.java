// Stand-in for the host (Minecraft 1.7.10 / Forge): EntitySheep, only the members the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {
	public EntitySheep(World world) {
		super(world);
	}
}
