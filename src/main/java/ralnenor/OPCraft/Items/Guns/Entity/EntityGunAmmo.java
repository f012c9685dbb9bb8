/*
 * EntityPistolAmmo variant that keeps all of its flight and impact handling and overrides only the
 * damage hook, so each entity hit takes 8.0 instead of 6.0.
 */
package ralnenor.OPCraft.Items.Guns.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGunAmmo extends EntityPistolAmmo
{

	public EntityGunAmmo(World par1World)
	{
		super(par1World);
	}

	public EntityGunAmmo(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
	}

	public EntityGunAmmo(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	@Override
	protected float damage()
	{
		return 8.0F;
	}

}
