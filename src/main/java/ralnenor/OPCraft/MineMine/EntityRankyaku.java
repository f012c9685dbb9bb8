/*
 * Defines a thrown projectile that has a fixed lifetime in ticks, damages any entity it hits and
 * turns a small pattern of blocks around it into air. func_70030_z counts the lifetime down and
 * calls func_70106_y once it runs out. func_70184_a deals 15 damage to a hit entity and then calls
 * setDeadD, which clears the blocks and removes the entity, but only when field_72995_K on
 * field_70170_p is false.
 */
package ralnenor.OPCraft.MineMine;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityRankyaku extends EntityThrowable
{

	public int explosionRadius = 2;
	public int ticks = 30;

	public EntityRankyaku(World world)
	{
		super(world);
	}

	public EntityRankyaku(World world, EntityPlayer player)
	{
		super(world, player);
	}

	public EntityRankyaku(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}
	
	/**
	 * Counts down the remaining ticks and removes the entity when they run out.
	 */
	@Override
	  public void func_70030_z()
	  {
		// Starting from 30, the counter reaches 0 after 30 calls, so this branch runs on the 31st;
		// it is then reset to 30.
		if (this.ticks <= 0)
		{
			this.ticks = 30;
			this.func_70106_y();
		}
		else
			this.ticks--;
	  }

	@Override
	protected void func_70184_a(MovingObjectPosition movingObject)
	{
		if(movingObject.field_72308_g != null)
		{
			byte expDamage = 15;
			
			// The damage source is built from this entity together with func_85052_h().
			movingObject.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), expDamage);
		}
		
		if(!field_70170_p.field_72995_K)
		{
			// setDeadD checks the same flag again, so calling it directly from elsewhere is
			// limited in the same way.
			setDeadD();
		}

	}
	
	  /**
	   * Replaces a row and a diagonal of blocks around the entity's position with air and removes the entity.
	   */
	  public void setDeadD()
	  {
			if(!field_70170_p.field_72995_K)
			{
				// Coordinates are floored; these five calls clear a straight run of five
				// blocks along x at the entity's y and z.
				field_70170_p.func_147449_b(MathHelper.func_76128_c(field_70165_t) -2, MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v), Blocks.field_150350_a);
				field_70170_p.func_147449_b(MathHelper.func_76128_c(field_70165_t) -1, MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v), Blocks.field_150350_a);
				field_70170_p.func_147449_b(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v), Blocks.field_150350_a);
				field_70170_p.func_147449_b(MathHelper.func_76128_c(field_70165_t) +1, MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v), Blocks.field_150350_a);
				field_70170_p.func_147449_b(MathHelper.func_76128_c(field_70165_t) +2, MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v), Blocks.field_150350_a);
				
				// These five follow the diagonal where the x and z offsets are equal, from -2 to
				// +2; the centre block falls in both groups, so nine distinct blocks are cleared.
				field_70170_p.func_147449_b(MathHelper.func_76128_c(field_70165_t) -2, MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v) -2, Blocks.field_150350_a);
				field_70170_p.func_147449_b(MathHelper.func_76128_c(field_70165_t) -1, MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v) -1, Blocks.field_150350_a);
				field_70170_p.func_147449_b(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v), Blocks.field_150350_a);
				field_70170_p.func_147449_b(MathHelper.func_76128_c(field_70165_t) +1, MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v) +1, Blocks.field_150350_a);
				field_70170_p.func_147449_b(MathHelper.func_76128_c(field_70165_t) +2, MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v) +2, Blocks.field_150350_a);
				this.func_70106_y();
			}
	  }

	@Override
	protected float func_70185_h()
	{
		return 0.001F;
	}

}
