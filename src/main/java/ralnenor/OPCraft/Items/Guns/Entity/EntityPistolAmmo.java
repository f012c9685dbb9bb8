/*
 * Projectile built on EntityThrowable. Its hit hook passes damage() to func_70097_a on any entity
 * in the hit, using a source built from itself and func_85052_h. It then calls func_70106_y
 * whether or not an entity was hit. damage() returns 6.0 here and is the hook EntityGunAmmo
 * overrides to change the amount.
 */
package ralnenor.OPCraft.Items.Guns.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPistolAmmo extends EntityThrowable
{

	public EntityPistolAmmo(World par1World)
	{
		super(par1World);
	}

	public EntityPistolAmmo(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
	}

	public EntityPistolAmmo(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition)
	{
		if (movingObjectPosition.field_72308_g != null)
		{
			movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage());
		}

		this.func_70106_y();
	}

	protected float damage()
	{
		return 6.0F;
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
