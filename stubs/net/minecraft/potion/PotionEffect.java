// Stand-in for the host (Minecraft 1.7.10 / Forge): PotionEffect, only the members the mod uses.
package net.minecraft.potion;

public class PotionEffect {
	private final int field_76462_a;
	public int field_76460_b;
	private final int field_76461_c;
	private final boolean field_82723_d;

	public PotionEffect(int id, int duration, int amplifier) {
		this(id, duration, amplifier, false);
	}

	public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
		field_76462_a = id;
		field_76460_b = duration;
		field_76461_c = amplifier;
		field_82723_d = ambient;
	}

	public int func_76456_a() {
		return field_76462_a;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	public String toString() {
		Potion p = Potion.field_76425_a[field_76462_a];
		// Writes " x 1" even at amplifier 0, where the host leaves the x part out.
		return (p != null ? p.func_76393_a() : "potion." + field_76462_a) + " x " + (field_76461_c + 1) + ", Duration: " + field_76460_b;
	}
}
