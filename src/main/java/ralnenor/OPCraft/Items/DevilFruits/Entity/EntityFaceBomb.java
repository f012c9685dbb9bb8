/*
 * Defines a throwable that, on impact and only when field_72995_K is false, calls func_72885_a at
 * its own position with strength 5.0F and then calls func_70106_y. func_70030_z is overridden with
 * an empty body and no super call, so the base class's version of that method never runs for this
 * entity.
 */
package ralnenor.OPCraft.Items.DevilFruits.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFaceBomb extends EntityThrowable {

    public int ticks = 5;

    public EntityFaceBomb(World world) {
        super(world);
    }

    public EntityFaceBomb(World world, EntityPlayer entityLiving) {
        super(world, entityLiving);
    }

    public EntityFaceBomb(World world, double par1, double par3, double par5) {
        super(world, par1, par3, par5);
    }

    
    
	@Override
	public void func_70030_z() {
		
	}

	@Override
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
        
    	if (!this.field_70170_p.field_72995_K){
    		
    			if (par1MovingObjectPosition.field_72308_g != null && par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
                {
                    byte effectSeconds = 0;

                    if (effectSeconds > 0)
                    {
                        ((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 20 * effectSeconds, 1));
                    }
                }

                // The final flag is read from the "mobGriefing" game rule at the moment of impact.
                // The blast is centred on the projectile's own coordinates, whatever it hit.
                this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 5.0F, false, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
                // Sits inside the same guard as the blast, so the entity is removed only where the
                // explosion was created.
                this.func_70106_y();
                }
    		
    }
	
	@Override
	protected float func_70182_d()
    {
        // Using the motion-factor rule described in EntityFireFist, this scales the launch motion
        // to three quarters.
        return 0.75F;
    }

	
	 @Override
	 protected float func_70185_h() {
	 // Returns zero, the same as EntityFireFist.
	 return 0.0F;
	 }

	
}
