// Stand-in for the host (Minecraft 1.7.10 / Forge): RangedAttribute, only the members the mod uses.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String field_111115_a;
	private final double field_111117_b;
	private final double field_111120_a;
	private final double field_111118_b;

	/**
	 * Unlike Minecraft, a default outside min and max is accepted without throwing.
	 */
	public RangedAttribute(String name, double defaultValue, double min, double max) {
		field_111115_a = name;
		field_111117_b = defaultValue;
		field_111120_a = min;
		field_111118_b = max;
	}

	public String func_111108_a() {
		return field_111115_a;
	}

	public double func_111109_a(double value) {
		return Math.max(field_111120_a, Math.min(value, field_111118_b));
	}

	public double func_111110_b() {
		return field_111117_b;
	}
}
