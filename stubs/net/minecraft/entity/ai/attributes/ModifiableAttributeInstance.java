// Stand-in for the host (Minecraft 1.7.10 / Forge): ModifiableAttributeInstance, only the members the mod uses (no modifiers: the value is the base value).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute field_111136_b;
	private double field_111139_c;

	public ModifiableAttributeInstance(IAttribute attribute) {
		field_111136_b = attribute;
		field_111139_c = attribute.func_111110_b();
	}

	public IAttribute func_111123_a() {
		return field_111136_b;
	}

	public double func_111125_b() {
		return field_111139_c;
	}

	public void func_111128_a(double value) {
		field_111139_c = value;
	}

	public double func_111126_e() {
		return field_111136_b.func_111109_a(field_111139_c);
	}
}
