// Stand-in for the host (Minecraft 1.7.10 / Forge): Entity, only the members the mod uses.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Keeps the host Entity's position, motion, fire, riding and per-entity data, but its tick does
 * far less than Minecraft's: it has no water, lava or portal handling, and it touches the blocks
 * under the bounding box from the tick, where Minecraft does so from movement.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public boolean field_70160_al;
	public boolean field_70128_L;
	public float field_70129_M;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public int field_70173_aa;
	public Entity field_70153_n;
	public Entity field_70154_o;
	private int field_70151_c;
	private boolean sneaking;
	private NBTTagCompound customEntityData;

	// the world may be null (item renderers build entities before any world exists)
	public Entity(World world) {
		field_70170_p = world;
		func_70107_b(0, 0, 0);
		func_70088_a();
	}

	protected void func_70088_a() {
	}

	protected void func_70037_a(NBTTagCompound tag) {
	}

	protected void func_70014_b(NBTTagCompound tag) {
	}

	public NBTTagCompound getEntityData() {
		if (customEntityData == null) {
			customEntityData = new NBTTagCompound();
		}
		return customEntityData;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	// also moves the bounding box: width x height standing on the feet
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double w = field_70130_N / 2.0F, minY = y - field_70129_M;
		field_70121_D.func_72324_b(x - w, minY, z - w, x + w, minY + field_70131_O, z + w);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		field_70126_B = field_70177_z = yaw;
		field_70127_C = field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	// a plain translation: no collision
	public void func_70091_d(double dx, double dy, double dz) {
		func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
	}

	public void func_70016_h(double x, double y, double z) {
		field_70159_w = x;
		field_70181_x = y;
		field_70179_y = z;
	}

	public void func_70024_g(double x, double y, double z) {
		field_70159_w += x;
		field_70181_x += y;
		field_70179_y += z;
		field_70160_al = true;
	}

	public Vec3 func_70040_Z() {
		float yaw = field_70177_z * (float) Math.PI / 180.0F, pitch = field_70125_A * (float) Math.PI / 180.0F;
		float cosPitch = MathHelper.func_76134_b(pitch);
		return Vec3.func_72443_a(-MathHelper.func_76126_a(yaw) * cosPitch, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * cosPitch);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	// the base tick: previous position, age, fire (1 damage each 20 ticks; water or rain puts it out), touched blocks
	public void func_70030_z() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
		if (field_70151_c > 0) {
			if (func_70026_G()) {
				field_70151_c = 0;
			} else {
				if (field_70151_c % 20 == 0) {
					func_70097_a(DamageSource.field_76370_b, 1.0F);
				}
				field_70151_c--;
			}
		}
		int x0 = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D), x1 = MathHelper.func_76128_c(field_70121_D.field_72336_d - 0.001D);
		int y0 = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D), y1 = MathHelper.func_76128_c(field_70121_D.field_72337_e - 0.001D);
		int z0 = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D), z1 = MathHelper.func_76128_c(field_70121_D.field_72334_f - 0.001D);
		for (int x = x0; x <= x1 && !field_70128_L; x++) {
			for (int y = y0; y <= y1; y++) {
				for (int z = z0; z <= z1; z++) {
					field_70170_p.func_147439_a(x, y, z).func_149670_a(field_70170_p, x, y, z, this);
				}
			}
		}
	}

	public void func_70015_d(int seconds) {
		// Sets the fire time directly, where Minecraft first lets fire protection armour shorten
		// it.
		field_70151_c = Math.max(field_70151_c, seconds * 20);
	}

	public boolean func_70027_ad() {
		return field_70151_c > 0;
	}

	public boolean func_70090_H() {
		int x = MathHelper.func_76128_c(field_70165_t), y = MathHelper.func_76128_c(field_70163_u), z = MathHelper.func_76128_c(field_70161_v);
		return field_70170_p.func_147439_a(x, y, z).func_149688_o() == Material.field_151586_h
				|| field_70170_p.func_147439_a(x, y + 1, z).func_149688_o() == Material.field_151586_h;
	}

	public boolean func_70026_G() {
		// Any rain in the world counts as wet here, whereas Minecraft checks whether rain can
		// reach the entity's position.
		return func_70090_H() || field_70170_p.func_72912_H().func_76059_o();
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneak) {
		sneaking = sneak;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70067_L() {
		return false;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Empty body, so no sound plays, while Minecraft's Entity plays it at the entity through its
	 * world.
	 */
	public void func_85030_a(String sound, float volume, float pitch) {
	}

	public EntityItem func_145779_a(Item item, int count) {
		EntityItem e = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(e);
		return e;
	}

	// null gets off the current mount
	public void func_70078_a(Entity mount) {
		if (field_70154_o != null) {
			field_70154_o.field_70153_n = null;
		}
		field_70154_o = mount;
		if (mount != null) {
			if (mount.field_70153_n != null) {
				mount.field_70153_n.field_70154_o = null;
			}
			mount.field_70153_n = this;
		}
	}

	// the rider's tick: it sits on its mount and does not move by itself
	public void func_70098_U() {
		field_70159_w = field_70181_x = field_70179_y = 0;
		func_70071_h_();
		if (field_70154_o != null) {
			field_70154_o.func_70043_V();
		}
	}

	public void func_70043_V() {
		if (field_70153_n != null) {
			field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
		}
	}

	public double func_70042_X() {
		return field_70131_O * 0.75D;
	}

	public double func_70033_W() {
		return field_70129_M;
	}
}
