// Stand-in for the host (Minecraft 1.7.10 / Forge): EntityOcelot, only the members the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityOcelot extends EntityTameable {
	public EntityOcelot(World world) {
		super(world);
	}
}
