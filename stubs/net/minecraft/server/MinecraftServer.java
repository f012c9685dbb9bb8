// Stand-in for the host (Minecraft 1.7.10 / Forge): MinecraftServer, only the members the mod uses.
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

public abstract class MinecraftServer {
	private static MinecraftServer field_71309_l;
	public WorldServer[] field_71305_c;
	private ServerConfigurationManager field_71318_t;

	// the last server made is the one func_71276_C returns
	public MinecraftServer() {
		field_71309_l = this;
	}

	public static MinecraftServer func_71276_C() {
		return field_71309_l;
	}

	public ServerConfigurationManager func_71203_ab() {
		return field_71318_t;
	}

	public void func_152361_a(ServerConfigurationManager manager) {
		field_71318_t = manager;
	}

	// one tick: every world ticks and updates its entities
	public void func_71217_p() {
		for (WorldServer w : field_71305_c) {
			w.func_72835_b();
			w.func_72939_s();
		}
	}
}
