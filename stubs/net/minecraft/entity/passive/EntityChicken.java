// Stand-in for the host (Minecraft 1.7.10 / Forge): EntityChicken, only the members the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
	public EntityChicken(World world) {
		super(world);
	}
}
