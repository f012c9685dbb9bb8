// Stand-in for the host (Minecraft 1.7.10 / Forge): EntityPlayerSP, only the members the mod uses.
package net.minecraft.client.entity;

import net.minecraft.world.World;

public class EntityPlayerSP extends AbstractClientPlayer {
	public EntityPlayerSP(World world, String name) {
		super(world, name);
	}
}
