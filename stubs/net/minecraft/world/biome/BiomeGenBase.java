// Stand-in for the host (Minecraft 1.7.10 / Forge): BiomeGenBase, only the members the mod uses.
package net.minecraft.world.biome;

public abstract class BiomeGenBase {
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0) {}.func_76735_a("Ocean");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(6) {}.func_76735_a("Swampland");

	public final int field_76756_M;
	public String field_76791_y;

	public BiomeGenBase(int id) {
		field_76756_M = id;
	}

	protected BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}

	public String toString() {
		return field_76791_y;
	}
}
