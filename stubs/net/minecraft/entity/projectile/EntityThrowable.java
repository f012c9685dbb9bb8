// Stand-in for the host (Minecraft 1.7.10 / Forge): EntityThrowable, only the members the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase field_70192_c;
	private int ticksInAir;

	public EntityThrowable(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	// starts at the thrower's eyes, flying along its look at func_70182_d() blocks a tick
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		field_70192_c = thrower;
		// Starts exactly at the eyes with no random spread, unlike Minecraft, which offsets the
		// start sideways and adds inaccuracy to the heading.
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		Vec3 look = func_70040_Z();
		float speed = func_70182_d();
		func_70016_h(look.field_72450_a * speed, look.field_72448_b * speed, look.field_72449_c * speed);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	protected float func_70182_d() {
		return 1.5F;
	}

	protected float func_70185_h() {
		return 0.03F;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	public EntityLivingBase func_85052_h() {
		return field_70192_c;
	}

	// moves by its motion in sub-steps; the first block or collidable entity (not the thrower) met is hit and ends the move
	public void func_70071_h_() {
		super.func_70071_h_();
		if (++ticksInAir > 1200) {
			func_70106_y();
		}
		if (field_70128_L) {
			return;
		}
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, MathHelper.func_76128_c(speed / 0.5D) + 1);
		for (int i = 0; i < steps; i++) {
			Vec3 from = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
			Vec3 to = from.func_72441_c(field_70159_w / steps, field_70181_x / steps, field_70179_y / steps);
			MovingObjectPosition hit = field_70170_p.func_72901_a(from, to, false);
			if (hit != null) {
				func_70107_b(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
				func_70184_a(hit);
				return;
			}
			func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
			for (Entity e : field_70170_p.func_72839_b(this, field_70121_D)) {
				if (e != field_70192_c && e.func_70067_L()) {
					func_70184_a(new MovingObjectPosition(e));
					return;
				}
			}
		}
		// The drag is 0.99 even in water, unlike Minecraft's 0.8 there.
		field_70159_w *= 0.99D;
		field_70181_x *= 0.99D;
		field_70179_y *= 0.99D;
		field_70181_x -= func_70185_h();
	}
}
