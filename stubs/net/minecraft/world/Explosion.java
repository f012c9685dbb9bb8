// Stand-in for the host (Minecraft 1.7.10 / Forge): Explosion, only the members the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;

public class Explosion {
	public boolean field_77286_a;
	public boolean field_82755_b = true;
	public double field_77284_b;
	public double field_77285_c;
	public double field_77282_d;
	public Entity field_77283_e;
	public float field_77280_f;
	public List<ChunkPosition> field_77281_g = new ArrayList<ChunkPosition>();
	private final World field_77287_j;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		field_77287_j = world;
		field_77283_e = exploder;
		field_77284_b = x;
		field_77285_c = y;
		field_77282_d = z;
		field_77280_f = size;
	}

	// damages the living within 2 * size (not the exploder) and, when breaking, picks the blocks within size it can break
	public void func_77278_a() {
		double r = field_77280_f * 2.0D;
		AxisAlignedBB box = AxisAlignedBB.func_72330_a(field_77284_b - r - 1, field_77285_c - r - 1, field_77282_d - r - 1, field_77284_b + r + 1, field_77285_c + r + 1, field_77282_d + r + 1);
		for (Entity e : field_77287_j.func_72839_b(field_77283_e, box)) {
			double dx = e.field_70165_t - field_77284_b, dy = e.field_70163_u - field_77285_c, dz = e.field_70161_v - field_77282_d;
			double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
			// Only living entities are hurt, with no knockback or block shielding, unlike the
			// host.
			if (e instanceof EntityLivingBase && d <= r) {
				e.func_70097_a(DamageSource.func_94539_a(this), (float) ((1.0D - d / r) * 7.0D * field_77280_f + 1.0D));
			}
		}
		// The host gathers blocks even when not breaking; here the list stays empty.
		if (!field_82755_b) {
			return;
		}
		int x0 = MathHelper.func_76128_c(field_77284_b - field_77280_f), x1 = MathHelper.func_76128_c(field_77284_b + field_77280_f);
		int y0 = MathHelper.func_76128_c(field_77285_c - field_77280_f), y1 = MathHelper.func_76128_c(field_77285_c + field_77280_f);
		int z0 = MathHelper.func_76128_c(field_77282_d - field_77280_f), z1 = MathHelper.func_76128_c(field_77282_d + field_77280_f);
		for (int x = x0; x <= x1; x++) {
			for (int y = y0; y <= y1; y++) {
				for (int z = z0; z <= z1; z++) {
					double dx = x + 0.5D - field_77284_b, dy = y + 0.5D - field_77285_c, dz = z + 0.5D - field_77282_d;
					Block b = field_77287_j.func_147439_a(x, y, z);
					if (b != Blocks.field_150350_a && dx * dx + dy * dy + dz * dz <= field_77280_f * field_77280_f
							&& b.func_149638_a(field_77283_e) < field_77280_f) {
						field_77281_g.add(new ChunkPosition(x, y, z));
					}
				}
			}
		}
	}

	// breaks the picked blocks
	public void func_77279_a(boolean particles) {
		if (field_82755_b) {
			for (ChunkPosition p : field_77281_g) {
				// No drops, sound, particles or fire here; the host drops items by chance.
				field_77287_j.func_147468_f(p.field_151329_a, p.field_151327_b, p.field_151328_c);
			}
		}
	}
}
