// Stand-in for the host (Minecraft 1.7.10 / Forge): TileEntity, the state a block keeps at its position.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity
{
	public World field_145850_b; // worldObj (protected in vanilla; the world sets it)
	public int field_145851_c; // xCoord
	public int field_145848_d; // yCoord
	public int field_145849_e; // zCoord

	/** updateEntity */
	public void func_145845_h()
	{
	}
}
