// Stand-in for the host (Minecraft 1.7.10 / Forge): EntityDamageSource, only the members the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected Entity field_76386_o;

	public EntityDamageSource(String name, Entity source) {
		super(name);
		field_76386_o = source;
	}

	public Entity func_76346_g() {
		return field_76386_o;
	}

	public Entity func_76364_f() {
		return field_76386_o;
	}
}
