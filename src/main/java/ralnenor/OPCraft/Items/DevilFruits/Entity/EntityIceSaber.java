/*
 * Defines a throwable that deals 10 damage to any entity it hits. Then, when field_72995_K is
 * false, it sets the block beside the face of the hit block, or the block of the entity hit, to
 * Blocks.field_150432_aD and calls func_70106_y. It shares the 20-step func_70030_z countdown used by the beam classes.
 */
package ralnenor.OPCraft.Items.DevilFruits.Entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityIceSaber extends EntityThrowable {

    public int ticks = 20;

    public EntityIceSaber(World world) {
        super(world);
    }

    public EntityIceSaber(World world, EntityPlayer entityLiving) {
        super(world, entityLiving);
    }

    public EntityIceSaber(World world, double par1, double par3, double par5) {
        super(world, par1, par3, par5);
    }

    
    
	@Override
	public void func_70030_z() {
		// After 20 decrements, the next call resets ticks to 20 and calls func_70106_y.
		if(this.ticks <= 0){
			this.ticks = 20;
			this.func_70106_y();
		}else{this.ticks--;}
		
	}

	@Override
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
        
		// Damage is applied before the guard below and does not depend on field_72995_K.
		if (par1MovingObjectPosition.field_72308_g != null)
        {
            byte damage = 10;
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
        }
		
		if (!this.field_70170_p.field_72995_K)
        {
			 int x = par1MovingObjectPosition.field_72311_b;
             int y = par1MovingObjectPosition.field_72312_c;
             int z = par1MovingObjectPosition.field_72309_d;
             // A block hit puts the ice beside the face that was hit (0 below, 1 above, 2 to 5 the sides).
             int side = par1MovingObjectPosition.field_72310_e;
             x += side == 4 ? -1 : side == 5 ? 1 : 0;
             y += side == 0 ? -1 : side == 1 ? 1 : 0;
             z += side == 2 ? -1 : side == 3 ? 1 : 0;
             // An entity hit carries no block position, so the entity's own block is used.
             if (par1MovingObjectPosition.field_72308_g != null)
             {
            	 x = MathHelper.func_76128_c(par1MovingObjectPosition.field_72308_g.field_70165_t);
            	 y = MathHelper.func_76128_c(par1MovingObjectPosition.field_72308_g.field_70163_u);
            	 z = MathHelper.func_76128_c(par1MovingObjectPosition.field_72308_g.field_70161_v);
             }
             // For example, a hit on the top face (1) of the block at (4, 70, 9) sets the block at (4, 71, 9).
             this.field_70170_p.func_147449_b(x, y, z, Blocks.field_150432_aD);
			
		
		this.func_70106_y();
		}
		

    }
	

	 @Override
	 protected float func_70185_h() {
	 // Same near-zero constant as the beam classes.
	 return 0.001F;
	 }

	
}
