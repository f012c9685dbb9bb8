/*
 * Sapling whose growth step hands the spot to an OPTree made from OPCraft's cherry log and leaf
 * blocks.
 */
package ralnenor.OPCraft.Blocks;

import java.util.Random;

import ralnenor.OPCraft.OPCraft;
import ralnenor.OPCraft.WorldGen.OPTree;

import net.minecraft.block.BlockSapling;
import net.minecraft.world.World;

public class CherrySapling extends BlockSapling {

	public CherrySapling(){
		super();
	}

	@Override
	public void func_149878_d(World world, int x, int y, int z, Random random)
	{
		// A fresh OPTree is built on each call and given the caller's Random.
		new OPTree(OPCraft.cherryLog, OPCraft.cherryLeaves).generate(world, random, x, y, z);
	}
}
