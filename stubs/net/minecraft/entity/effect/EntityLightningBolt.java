// Stand-in for the host (Minecraft 1.7.10 / Forge): EntityLightningBolt, only the members the mod uses.
package net.minecraft.entity.effect;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLightningBolt extends EntityWeatherEffect {
	public EntityLightningBolt(World world, double x, double y, double z) {
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	// first tick: the living within 3 blocks take 5 fire damage and burn for 8 seconds; gone after 2 ticks
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70173_aa == 1) {
			AxisAlignedBB box = AxisAlignedBB.func_72330_a(field_70165_t - 3, field_70163_u - 3, field_70161_v - 3, field_70165_t + 3, field_70163_u + 9, field_70161_v + 3);
			for (EntityLivingBase e : field_70170_p.func_72872_a(EntityLivingBase.class, box)) {
				e.func_70097_a(DamageSource.field_76372_a, 5.0F);
				e.func_70015_d(8);
			}
		}
		if (field_70173_aa >= 2) {
			func_70106_y();
		}
	}
}
