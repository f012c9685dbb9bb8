/*
 * Block on Material.field_151584_j that answers false from func_149662_c and drops cherry
 * saplings.
 */
package ralnenor.OPCraft.Blocks;

import java.util.Random;

import ralnenor.OPCraft.OPCraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class CherryLeaf extends Block {

	public CherryLeaf(){
		super(Material.field_151584_j);
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// Meta, random and fortune are ignored, so the dropped item is the one tied to
		// OPCraft.cherrySapling.
		return Item.func_150898_a(OPCraft.cherrySapling);
	}

	// one sapling in 20
	@Override
	public int func_149745_a(Random random)
	{
		return random.nextInt(20) == 0 ? 1 : 0;
	}
}
