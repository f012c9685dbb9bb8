/*
 * Throwable projectile whose impact, only while field_72995_K is false, calls func_72876_a at its
 * own position with 3.0 and true, then func_70106_y.
 */
package ralnenor.OPCraft.Items.DevilFruits.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityNoseFancyCannon extends EntityThrowable {

	public EntityNoseFancyCannon(World world) {
		super(world);
	}

	public EntityNoseFancyCannon(World world, EntityLivingBase entityLiving) {
		super(world, entityLiving);
	}

	public EntityNoseFancyCannon(World world, double par1, double par3, double par5) {
		super(world, par1, par3, par5);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		// The hit result is never read, so any block or entity struck gives the same outcome; with
		// the flag true nothing happens here.
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, true);
			this.func_70106_y();
		}
	}

}
