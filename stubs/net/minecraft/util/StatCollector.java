// Stand-in for the host (Minecraft 1.7.10 / Forge): StatCollector, only the members the mod uses.
package net.minecraft.util;

public class StatCollector {
	// no language files here: the key is its own translation
	public static String func_74838_a(String key) {
		return key;
	}
}
