// Stand-in for the host (Minecraft 1.7.10 / Forge): ServerConfigurationManager, only the members the mod uses.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerConfigurationManager {
	private final MinecraftServer field_72400_f;
	public final List<EntityPlayerMP> field_72404_b = new ArrayList<EntityPlayerMP>();

	public ServerConfigurationManager(MinecraftServer server) {
		field_72400_f = server;
	}

	// by getDisplayName(), ignoring case; null when nobody has that name
	public EntityPlayerMP func_72361_f(String name) {
		for (EntityPlayerMP p : field_72404_b) {
			if (p.getDisplayName().equalsIgnoreCase(name)) {
				return p;
			}
		}
		return null;
	}

	// listed, shown to the client (single player), then spawned in the overworld (EntityJoinWorldEvent)
	public void func_72377_c(EntityPlayerMP player) {
		World world = field_72400_f.field_71305_c[0];
		field_72404_b.add(player);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e = world;
		mc.field_71439_g = player;
		world.func_72838_d(player);
	}
}
