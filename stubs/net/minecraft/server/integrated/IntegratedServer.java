// Stand-in for the host (Minecraft 1.7.10 / Forge): IntegratedServer, the single-player server: one overworld with one stronghold, and its player list.
package net.minecraft.server.integrated;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.WorldServer;

public class IntegratedServer extends MinecraftServer {
	public IntegratedServer() {
		WorldServer overworld = new WorldServer();
		overworld.addStructure("Stronghold", new ChunkPosition(overworld.field_73012_v.nextInt(2001) - 1000, 30, overworld.field_73012_v.nextInt(2001) - 1000));
		field_71305_c = new WorldServer[] {overworld};
		func_152361_a(new ServerConfigurationManager(this));
	}
}
