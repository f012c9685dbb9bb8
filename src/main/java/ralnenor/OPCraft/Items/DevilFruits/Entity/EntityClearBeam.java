/*
 * Defines a throwable that deals 1 damage to any entity it hits. A living target also gets the
 * potion with id Potion.field_76441_p for Clear3.Clear3Duration ticks at amplifier 1. After that,
 * the projectile calls func_70106_y on itself when field_72995_K is false. A separate 20-step
 * countdown in func_70030_z also ends in func_70106_y.
 */
package ralnenor.OPCraft.Items.DevilFruits.Entity;

import ralnenor.OPCraft.Items.DevilFruits.Clear3;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityClearBeam extends EntityThrowable {

    /**
     * Counter for func_70030_z. It starts at 20 and is set back to 20 whenever it runs out.
     */
    public int ticks = 20;

    public EntityClearBeam(World world) {
        super(world);
    }

    public EntityClearBeam(World world, EntityPlayer entityLiving) {
        super(world, entityLiving);
    }

    public EntityClearBeam(World world, double par1, double par3, double par5) {
        super(world, par1, par3, par5);
    }

    
    
	@Override
	public void func_70030_z() {
		// Worked count: 20 calls take ticks from 20 down to 0. The 21st call finds 0, resets ticks
		// to 20 and calls func_70106_y.
		if(this.ticks <= 0){
			this.ticks = 20;
			this.func_70106_y();
		}else{this.ticks--;}
		
	}

	@Override
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
        if (par1MovingObjectPosition.field_72308_g != null) {
            byte damage = 1;
            // The damage source is built from this projectile and the thrower returned by
            // func_85052_h.
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
            if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase) {
                EntityLivingBase one = (EntityLivingBase) par1MovingObjectPosition.field_72308_g;
                one.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), Clear3.Clear3Duration, 1));
            }
        }

        // The damage and effect above run on every hit regardless of field_72995_K; only this
        // removal depends on it.
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }

    }
	

	 @Override
	 protected float func_70185_h() {
	 return 0.001F;
	 }

	
}
