// Stand-in for the host (Minecraft 1.7.10 / Forge): WorldServer, only the members the mod uses.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer() {
		field_72995_K = false;
	}
}
