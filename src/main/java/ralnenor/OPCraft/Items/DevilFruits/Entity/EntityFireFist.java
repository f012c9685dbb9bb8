/*
 * Defines a fast throwable that spawns flame particles on every update. On impact, it either deals
 * 30 damage and passes 5 to func_70015_d on the entity hit, or places Blocks.field_150480_ab next
 * to the face of the block hit. Both impact paths run only when field_72995_K is false, and both
 * end with func_70106_y.
 */
package ralnenor.OPCraft.Items.DevilFruits.Entity;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFireFist extends EntityThrowable {
	
	/**
	 * Set only by the two-argument constructor; the other two constructors leave it null.
	 */
	public EntityLivingBase shootingEntity;
	private int ticksInAir;

    
    public EntityFireFist(World par1World) {
        super(par1World);
    }

    public EntityFireFist(World par1World, EntityLivingBase par2EntityLivingBase) {
        super(par1World, par2EntityLivingBase);
        this.shootingEntity = par2EntityLivingBase;
    }

    public EntityFireFist(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }
    
    @Override
	public void func_70071_h_()
	{
    	 // The base update runs first, so the particles below use the position it leaves.
    	 super.func_70071_h_();
		 // A fresh Random is created on every call.
		 Random rand = new Random();
		
		    // The bound is inclusive, so i runs from 0 to 20. That gives 21 passes of five spawns
		    // each, or 105 "flame" particles per call.
		    for (int i = 0; i <= 20; ++i)
		    {
		        // Each particle lands at a random x and z within half of field_70130_N on either
		        // side of the centre. Its height is a random point within field_70131_O, shifted
		        // down by field_70129_M. All three velocity arguments are zero.
		        this.field_70170_p.func_72869_a("flame", this.field_70165_t + (rand.nextDouble() - 0.5D) * (double)this.field_70130_N, this.field_70163_u + rand.nextDouble() * (double)this.field_70131_O - (double)this.field_70129_M, this.field_70161_v + (rand.nextDouble() - 0.5D) * (double)this.field_70130_N, 0.0D, 0.0D, 0.0D);
		        this.field_70170_p.func_72869_a("flame", this.field_70165_t + (rand.nextDouble() - 0.5D) * (double)this.field_70130_N, this.field_70163_u + rand.nextDouble() * (double)this.field_70131_O - (double)this.field_70129_M, this.field_70161_v + (rand.nextDouble() - 0.5D) * (double)this.field_70130_N, 0.0D, 0.0D, 0.0D);
		        this.field_70170_p.func_72869_a("flame", this.field_70165_t + (rand.nextDouble() - 0.5D) * (double)this.field_70130_N, this.field_70163_u + rand.nextDouble() * (double)this.field_70131_O - (double)this.field_70129_M, this.field_70161_v + (rand.nextDouble() - 0.5D) * (double)this.field_70130_N, 0.0D, 0.0D, 0.0D);
		        this.field_70170_p.func_72869_a("flame", this.field_70165_t + (rand.nextDouble() - 0.5D) * (double)this.field_70130_N, this.field_70163_u + rand.nextDouble() * (double)this.field_70131_O - (double)this.field_70129_M, this.field_70161_v + (rand.nextDouble() - 0.5D) * (double)this.field_70130_N, 0.0D, 0.0D, 0.0D);
		        this.field_70170_p.func_72869_a("flame", this.field_70165_t + (rand.nextDouble() - 0.5D) * (double)this.field_70130_N, this.field_70163_u + rand.nextDouble() * (double)this.field_70131_O - (double)this.field_70129_M, this.field_70161_v + (rand.nextDouble() - 0.5D) * (double)this.field_70130_N, 0.0D, 0.0D, 0.0D);
		    }
		}

	@Override
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        
    	// Declared outside the guard but used only inside it.
    	byte damage = 30;

        if (!this.field_70170_p.field_72995_K)
        {
            if (par1MovingObjectPosition.field_72308_g != null)
            {
                

                // The boolean from func_70097_a is ignored because the body is empty, so the next
                // line runs whether or not the damage took effect.
                if (par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage))
                {
                    ;
                }
                
                // Runs for every entity hit, whether living or not.
                par1MovingObjectPosition.field_72308_g.func_70015_d(5);
            }
            else
            {
                // These hit coordinates are used only when no entity was hit.
                int i = par1MovingObjectPosition.field_72311_b;
                int j = par1MovingObjectPosition.field_72312_c;
                int k = par1MovingObjectPosition.field_72309_d;

                // step to the neighbouring block on the face that was hit
                switch (par1MovingObjectPosition.field_72310_e)
                {
                    case 0:
                        --j;
                        break;

                    case 1:
                        ++j;
                        break;

                    case 2:
                        --k;
                        break;

                    case 3:
                        ++k;
                        break;

                    case 4:
                        --i;
                        break;

                    case 5:
                        ++i;
                }

                // Worked example: a hit on block (10, 64, -3) with face 1 moves j to 65, so the
                // block is set at (10, 65, -3). A face value outside 0 to 5 leaves the coordinates
                // unchanged, so the hit block itself is replaced.
                this.field_70170_p.func_147449_b(i, j, k, Blocks.field_150480_ab);
            }

            // Runs after both the entity branch and the block branch, still inside the guard.
            this.func_70106_y();
        }
    }

	@Override
    protected float func_70185_h()
    {
        // Returns 0.0F, against 0.001F in the beam and saber classes.
        return 0.0F;
    }

    /**
     * Return the motion factor for this projectile. The factor is multiplied by the original motion.
     */
	@Override
    protected float func_70182_d()
    {
        // By the rule in the comment above, the original motion is tripled.
        return 3.0F;
    }
	
	
    
    
}
