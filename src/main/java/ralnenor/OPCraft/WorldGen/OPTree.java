/*
 * Grows a tree from the log and leaves blocks it was built with. The trunk rises 4 to 6 blocks
 * from (x, y, z). Four leaf layers follow: 5x5 for the lower two and 3x3 for the upper two, with
 * the top layer one block above the trunk.
 */
package ralnenor.OPCraft.WorldGen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.world.World;

// the tree shape shared by the cherry sapling and OPWorldGen
public class OPTree {

	private final Block log;
	private final Block leaves;

	public OPTree(Block log, Block leaves){
		this.log = log;
		this.leaves = leaves;
	}

	public void generate(World world, Random random, int x, int y, int z)
	{
		int height = 4 + random.nextInt(3);
		for (int i = 0; i < height; i++)
		{
			// A log goes only where func_147437_c holds or a BlockSapling stands, so the sapling
			// is replaced but any other block leaves a gap in the trunk.
			if (world.func_147437_c(x, y + i, z) || world.func_147439_a(x, y + i, z) instanceof BlockSapling)
			{
				world.func_147449_b(x, y + i, z, this.log);
			}
		}
		for (int ly = y + height - 3; ly <= y + height; ly++)
		{
			// With y 64 and height 5, layers 66 and 67 get radius 2 and layers 68 and 69 get
			// radius 1, while the trunk fills 64 to 68.
			int radius = ly < y + height - 1 ? 2 : 1;
			for (int lx = x - radius; lx <= x + radius; lx++)
			{
				for (int lz = z - radius; lz <= z + radius; lz++)
				{
					// A corner, where both offsets equal the radius, gets leaves only on a coin
					// toss, which trims the square layers.
					boolean corner = Math.abs(lx - x) == radius && Math.abs(lz - z) == radius;
					if ((!corner || random.nextBoolean()) && world.func_147437_c(lx, ly, lz))
					{
						world.func_147449_b(lx, ly, lz, this.leaves);
					}
				}
			}
		}
	}
}
