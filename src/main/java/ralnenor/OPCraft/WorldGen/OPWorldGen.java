/*
 * World generator run once per chunk. It scatters three ores through stone and gives each of two
 * tree kinds an independent one-in-ten chance. Every position and roll is drawn from the single
 * Random passed in, so reordering these calls changes what a given random sequence produces in a
 * chunk.
 */
package ralnenor.OPCraft.WorldGen;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import ralnenor.OPCraft.OPCraft;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class OPWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Chunk coordinates become block coordinates times 16; chunk (3, -2) starts at block (48,
		// -32).
		int x = chunkX * 16;
		int z = chunkZ * 16;
		generateOre(world, random, OPCraft.seastoneore, x, z, 4);
		generateOre(world, random, OPCraft.steelore, x, z, 8);
		generateOre(world, random, OPCraft.darksteelore, x, z, 6);
		// The two rolls are independent, so a chunk may get both tree kinds, one or neither, and a
		// new OPTree is built only on success.
		if (random.nextInt(10) == 0)
		{
			generateTree(world, random, new OPTree(OPCraft.cherryLog, OPCraft.cherryLeaves), x, z);
		}
		if (random.nextInt(10) == 0)
		{
			generateTree(world, random, new OPTree(OPCraft.adamLog, OPCraft.adamLeaves), x, z);
		}
	}

	// veins of up to 6 blocks inside a 2x2x2 cube, in stone only, at heights 5-60
	private void generateOre(World world, Random random, Block ore, int baseX, int baseZ, int veins)
	{
		for (int i = 0; i < veins; i++)
		{
			// nextInt(15) gives 0 to 14 and each vein block adds at most 1, so every block lands
			// on columns 0 to 15 of this chunk.
			int x = baseX + random.nextInt(15);
			// 5 plus 0 to 54, plus the vein's extra 0 or 1, gives heights 5 to 60.
			int y = 5 + random.nextInt(55);
			int z = baseZ + random.nextInt(15);
			for (int j = 0; j < 6; j++)
			{
				// Six draws in a 2x2x2 cube can repeat a position, so a vein may hold fewer than 6
				// blocks; non-stone spots are skipped.
				int bx = x + random.nextInt(2);
				int by = y + random.nextInt(2);
				int bz = z + random.nextInt(2);
				if (world.func_147439_a(bx, by, bz) == Blocks.field_150348_b)
				{
					world.func_147449_b(bx, by, bz, ore);
				}
			}
		}
	}

	// on the top block of a random column, when it is grass
	private void generateTree(World world, Random random, OPTree tree, int baseX, int baseZ)
	{
		int x = baseX + random.nextInt(16);
		int z = baseZ + random.nextInt(16);
		int y = 255;
		// Scanning stops at the first block func_147437_c rejects, or at y 0 if the whole column
		// passes.
		while (y > 0 && world.func_147437_c(x, y, z))
		{
			y--;
		}
		if (world.func_147439_a(x, y, z) == Blocks.field_150349_c)
		{
			// The tree starts on the block above the grass, so its trunk grows from y + 1.
			tree.generate(world, random, x, y + 1, z);
		}
	}
}
