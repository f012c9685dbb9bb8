// Stand-in for the host (Minecraft 1.7.10 / Forge): ResourceLocation, only the members the mod uses.
package net.minecraft.util;

public class ResourceLocation {
	private final String field_110626_a;
	private final String field_110625_b;

	public ResourceLocation(String domain, String path) {
		field_110626_a = domain;
		field_110625_b = path;
	}

	// "domain:path", or "minecraft" as the domain when there is no colon
	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		field_110626_a = i >= 0 ? location.substring(0, i) : "minecraft";
		field_110625_b = location.substring(i + 1);
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
