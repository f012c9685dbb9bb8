// Stand-in for the host (Minecraft 1.7.10 / Forge): DamageSource, only the members the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.Explosion;

public class DamageSource {
	public static DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	public static DamageSource field_76376_m = new DamageSource("magic").func_76348_h();

	public String field_76373_n;
	private boolean unblockable;
	private boolean allowedInCreative;
	private boolean fire;

	public DamageSource(String name) {
		field_76373_n = name;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		return new EntityDamageSourceIndirect("thrown", thrown, thrower);
	}

	public static DamageSource func_94539_a(Explosion e) {
		return e.field_77283_e != null ? new EntityDamageSource("explosion.player", e.field_77283_e) : new DamageSource("explosion");
	}

	public DamageSource func_76348_h() {
		unblockable = true;
		return this;
	}

	public DamageSource func_76359_i() {
		allowedInCreative = true;
		return this;
	}

	protected DamageSource func_76361_j() {
		fire = true;
		return this;
	}

	public boolean func_76357_e() {
		return allowedInCreative;
	}

	public boolean func_76347_k() {
		return fire;
	}

	// the entity that is responsible (the thrower for a thrown source)
	public Entity func_76346_g() {
		return null;
	}

	// the entity that did the hit (the projectile for a thrown source)
	public Entity func_76364_f() {
		return null;
	}
}
