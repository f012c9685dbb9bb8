// Stand-in for the host (Minecraft 1.7.10 / Forge): Potion, only the members the mod uses; field_76425_a has room for ids up to 255 because the resize in OPCraft.preInit (through Field.modifiers) needs a JDK before 12.
package net.minecraft.potion;

public class Potion {
	public static final Potion[] field_76425_a = new Potion[256];
	/**
	 * None of these is given an icon, so func_76400_d is false for each, unlike the host.
	 */
	public static final Potion field_76424_c = new Potion(1, false, 0).func_76390_b("potion.moveSpeed");
	public static final Potion field_76421_d = new Potion(2, true, 0).func_76390_b("potion.moveSlowdown");
	public static final Potion field_76422_e = new Potion(3, false, 0).func_76390_b("potion.digSpeed");
	public static final Potion field_76420_g = new Potion(5, false, 0).func_76390_b("potion.damageBoost");
	public static final Potion field_76430_j = new Potion(8, false, 0).func_76390_b("potion.jump");
	public static final Potion field_76429_m = new Potion(11, false, 0).func_76390_b("potion.resistance");
	public static final Potion field_76426_n = new Potion(12, false, 0).func_76390_b("potion.fireResistance");
	public static final Potion field_76427_o = new Potion(13, false, 0).func_76390_b("potion.waterBreathing");
	public static final Potion field_76441_p = new Potion(14, false, 0).func_76390_b("potion.invisibility");
	public static final Potion field_76436_u = new Potion(19, true, 0).func_76390_b("potion.poison");
	public static final Potion field_82731_v = new Potion(20, true, 0).func_76390_b("potion.wither");
	public static final Potion field_76444_x = new Potion(22, false, 0).func_76390_b("potion.absorption");

	public final int field_76415_H;
	private String field_76416_I = "";
	private int field_76417_J = -1;

	// stores itself at its id
	protected Potion(int id, boolean bad, int liquidColor) {
		// The bad flag and liquid colour are ignored here; the host keeps both.
		field_76415_H = id;
		field_76425_a[id] = this;
	}

	public int func_76396_c() {
		return field_76415_H;
	}

	public Potion func_76390_b(String name) {
		field_76416_I = name;
		return this;
	}

	public String func_76393_a() {
		return field_76416_I;
	}

	protected Potion func_76399_b(int x, int y) {
		field_76417_J = x + y * 8;
		return this;
	}

	public int func_76392_e() {
		return field_76417_J;
	}

	public boolean func_76400_d() {
		return field_76417_J >= 0;
	}
}
