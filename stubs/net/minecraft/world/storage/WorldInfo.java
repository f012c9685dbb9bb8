// Stand-in for the host (Minecraft 1.7.10 / Forge): WorldInfo, only the members the mod uses.
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

public class WorldInfo {
	private long field_76094_f;
	private boolean field_76104_p;
	private final GameRules field_82577_x = new GameRules();

	public boolean func_76059_o() {
		return field_76104_p;
	}

	public void func_76084_b(boolean raining) {
		field_76104_p = raining;
	}

	public long func_76073_f() {
		return field_76094_f;
	}

	public void func_76068_b(long time) {
		field_76094_f = time;
	}

	public GameRules func_82574_x() {
		return field_82577_x;
	}
}
