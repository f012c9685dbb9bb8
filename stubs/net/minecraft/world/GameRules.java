// Stand-in for the host (Minecraft 1.7.10 / Forge): GameRules, only the members the mod uses.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private final Map<String, String> rules = new HashMap<String, String>();

	public GameRules() {
		rules.put("mobGriefing", "true");
	}

	public void func_82764_b(String name, String value) {
		rules.put(name, value);
	}

	public String func_82767_a(String name) {
		String v = rules.get(name);
		return v != null ? v : "";
	}

	public boolean func_82766_b(String name) {
		return Boolean.parseBoolean(rules.get(name));
	}
}
