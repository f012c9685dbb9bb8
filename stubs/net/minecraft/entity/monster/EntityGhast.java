// Stand-in for the host (Minecraft 1.7.10 / Forge): EntityGhast, only the members the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityFlying;
import net.minecraft.world.World;

public class EntityGhast extends EntityFlying {
	public EntityGhast(World world) {
		super(world);
	}
}
