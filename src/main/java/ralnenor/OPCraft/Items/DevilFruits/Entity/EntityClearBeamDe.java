/*
 * Defines a throwable that matches EntityClearBeam in its countdown, its 1 point of damage and its
 * guarded removal. The one difference: a living target has func_82170_o called with the id of
 * Potion.field_76441_p, the potion EntityClearBeam applies, instead of receiving a new effect.
 */
package ralnenor.OPCraft.Items.DevilFruits.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityClearBeamDe extends EntityThrowable {

    /**
     * Starts at 20. func_70030_z counts it down and, once it reaches 0, resets it to 20 and calls
     * func_70106_y.
     */
    public int ticks = 20;

    public EntityClearBeamDe(World world) {
        super(world);
    }

    public EntityClearBeamDe(World world, EntityPlayer entityLiving) {
        super(world, entityLiving);
    }

    public EntityClearBeamDe(World world, double par1, double par3, double par5) {
        super(world, par1, par3, par5);
    }

    
    
	@Override
	public void func_70030_z() {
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
            // Only EntityLivingBase targets reach func_82170_o, and always after the damage call.
            if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase) {
                EntityLivingBase one = (EntityLivingBase) par1MovingObjectPosition.field_72308_g;
    		    one.func_82170_o(Potion.field_76441_p.field_76415_H);
            }
        }

        // Only this step depends on field_72995_K; the damage and func_82170_o above run on every
        // hit.
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }

    }
	

	 @Override
	 protected float func_70185_h() {
	 // Same near-zero constant as EntityClearBeam.
	 return 0.001F;
	 }

	
}
