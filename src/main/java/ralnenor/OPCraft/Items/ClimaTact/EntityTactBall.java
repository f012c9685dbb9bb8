/*
 * Abstract base for the ball entities: a constructor fixes the size and optionally the position,
 * moveTowards sets the motion once, and each tick moves by it until removal.
 */
package ralnenor.OPCraft.Items.ClimaTact;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** The Clima-Tact's balls: each flies at the point it is sent to and vanishes after 80 ticks. */
public abstract class EntityTactBall extends Entity
{

	public EntityTactBall(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityTactBall(World par1World, double par2, double par4, double par6)
	{
		// Chaining to the one-argument constructor applies the 0.25 size before func_70107_b sets
		// the position.
		this(par1World);
		this.func_70107_b(par2, par4, par6);
	}

	// half a block a tick straight at the target
	public void moveTowards(double par1, int par3, double par4)
	{
		double dx = par1 - this.field_70165_t;
		double dy = par3 - this.field_70163_u;
		double dz = par4 - this.field_70161_v;
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// Dividing by dist scales the offset to length 0.5; offsets 3, 0, 4 give dist 5 and values
		// 0.3, 0, 0.4.
		this.field_70159_w = dx / dist * 0.5D;
		this.field_70181_x = dy / dist * 0.5D;
		this.field_70179_y = dz / dist * 0.5D;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

		if (this.field_70173_aa >= 80)
		{
			this.func_70106_y();
		}
	}

	/**
	 * These three bodies are empty, so subclasses need no setup or NBT handling; nothing is read
	 * from or written into the compound.
	 */
	@Override
	protected void func_70088_a()
	{
	}

	@Override
	protected void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
	}

	@Override
	protected void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
	}

}
