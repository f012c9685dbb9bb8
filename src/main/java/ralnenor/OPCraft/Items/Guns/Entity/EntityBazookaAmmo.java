/*
 * A projectile built on EntityThrowable whose constructors forward straight to the parent and
 * whose two float overrides return fixed values. All of its own behaviour sits in func_70184_a,
 * which acts on the MovingObjectPosition it receives and then calls func_70106_y.
 */
package ralnenor.OPCraft.Items.Guns.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBazookaAmmo extends EntityThrowable
{
    
    public EntityBazookaAmmo(World par1World)
    {
        super(par1World);
    }
    
    public EntityBazookaAmmo(World par1World, EntityLivingBase par2EntityPlayer)
    {
        super(par1World, par2EntityPlayer);
    }
    
    public EntityBazookaAmmo(World par1World, double par2, double par3, double par4)
    {
        super(par1World, par2, par3, par4);
    }
    
    @Override
    protected void func_70184_a(MovingObjectPosition movingObjectPosition)
    {
        if (movingObjectPosition.field_72308_g != null)
        {
            movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 8.0F);
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, true);
        }
        
        // Runs on every path, so when field_72308_g is set two func_72876_a calls happen, 3.0F
        // first and then 4.0F.
        this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, true);
        this.func_70106_y();
        
    }
    
    @Override
    protected float func_70185_h()
    {
        return 0.0001F;
    }
    
    @Override
    protected float func_70182_d()
    {
        return 3.0F;
    }
    
}
