/*
 * Defines a throwable that behaves like EntityFaceBomb, but its func_72885_a call uses strength
 * 20.0F, four times the face bomb's 5.0F. Like EntityFaceBomb, it overrides func_70030_z with an
 * empty body, so it has no countdown.
 */
package ralnenor.OPCraft.Items.DevilFruits.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityUrsusPad extends EntityThrowable {

    public int ticks = 5;

    public EntityUrsusPad(World world) {
        super(world);
    }

    public EntityUrsusPad(World world, EntityPlayer entityLiving) {
        super(world, entityLiving);
    }

    public EntityUrsusPad(World world, double par1, double par3, double par5) {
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

                // The final flag follows the "mobGriefing" game rule at impact. The blast is
                // centred on this entity's position whether it hit an entity or a block.
                this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 20.0F, false, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
                // Sits in the same guard as the blast, so removal happens only where the explosion
                // was created.
                this.func_70106_y();
                }
    		
    }
	
	@Override
	protected float func_70182_d()
    {
        // Scales the launch motion to three quarters, the same as EntityFaceBomb.
        return 0.75F;
    }

	
	 @Override
	 protected float func_70185_h() {
	 // Returns zero, the same as EntityFaceBomb.
	 return 0.0F;
	 }

	
}
