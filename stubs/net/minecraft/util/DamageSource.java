// Stand-in for the host (Minecraft 1.7.10 / Forge): DamageSource, only the members the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.Explosion;

public class DamageSource {
	public static DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	public static DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p();

	public String field_76373_n;
	private boolean unblockable;
	private boolean allowedInCreative;
	private boolean fire;
	private boolean projectile;
	private boolean explosion;
	private boolean magic;

	public DamageSource(String name) {
		field_76373_n = name;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		return new EntityDamageSourceIndirect("thrown", thrown, thrower).func_76349_b();
	}

	public static DamageSource func_94539_a(Explosion e) {
		DamageSource s = e.field_77283_e != null ? new EntityDamageSource("explosion.player", e.field_77283_e) : new DamageSource("explosion");
		return s.func_94540_d();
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

	public DamageSource func_76349_b() {
		projectile = true;
		return this;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public DamageSource func_82726_p() {
		magic = true;
		return this;
	}

	public boolean func_76363_c() {
		return unblockable;
	}

	public boolean func_76357_e() {
		return allowedInCreative;
	}

	public boolean func_76347_k() {
		return fire;
	}

	public boolean func_76352_a() {
		return projectile;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public boolean func_82725_o() {
		return magic;
	}

	public String func_76355_l() {
		return field_76373_n;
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
