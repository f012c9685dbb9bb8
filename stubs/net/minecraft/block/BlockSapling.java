// Stand-in for the host (Minecraft 1.7.10 / Forge): BlockSapling, growTree is left to subclasses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockSapling extends BlockBush
{
	public BlockSapling()
	{
		super(Material.field_151585_k);
	}

	/** growTree: nothing here; a sapling of its own kind overrides it. */
	public void func_149878_d(World world, int x, int y, int z, Random random)
	{
	}
}
