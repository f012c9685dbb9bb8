// Stand-in for the host (Minecraft 1.7.10 / Forge): WorldClient, only the members the mod uses.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

public class WorldClient extends World {
	public WorldClient() {
		field_72995_K = true;
	}
}
