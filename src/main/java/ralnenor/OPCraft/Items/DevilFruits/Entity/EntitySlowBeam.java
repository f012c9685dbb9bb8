/*
 * Defines a throwable that deals 1 damage to any entity it hits. A living target also gets the
 * potion with id Potion.field_76421_d for 300 ticks at amplifier 3000. The projectile then calls
 * func_70106_y when field_72995_K is false. It also carries the same 20-step func_70030_z
 * countdown as EntityClearBeam.
 */
package ralnenor.OPCraft.Items.DevilFruits.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySlowBeam extends EntityThrowable {

    public int ticks = 20;

    public EntitySlowBeam(World world) {
        super(world);
    }

    public EntitySlowBeam(World world, EntityPlayer entityLiving) {
        super(world, entityLiving);
    }

    public EntitySlowBeam(World world, double par1, double par3, double par5) {
        super(world, par1, par3, par5);
    }

    
    
	@Override
	public void func_70030_z() {
		// Worked count: ticks falls from 20 to 0 over 20 calls. The 21st call resets it to 20 and
		// calls func_70106_y.
		if(this.ticks <= 0){
			this.ticks = 20;
			this.func_70106_y();
		}else{this.ticks--;}
		
	}

	@Override
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
        if (par1MovingObjectPosition.field_72308_g != null) {
            byte damage = 1;
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
            if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase) {
                EntityLivingBase one = (EntityLivingBase) par1MovingObjectPosition.field_72308_g;
    		    // A new PotionEffect with these numbers is passed to func_70690_d on every hit on
    		    // a living entity.
    		    one.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 300, 3000));
            }
        }

        // Only the removal depends on field_72995_K; the damage and effect above run on every hit.
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }

    }
	

	 @Override
	 protected float func_70185_h() {
	 return 0.001F;
	 }

	
}
