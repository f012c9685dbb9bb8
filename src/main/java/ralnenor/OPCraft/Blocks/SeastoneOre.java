/*
 * Block of caller-chosen material whose func_149650_a drop is OPCraft.seastone whatever meta,
 * random or fortune is passed.
 */
package ralnenor.OPCraft.Blocks;

import java.util.Random;

import ralnenor.OPCraft.OPCraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class SeastoneOre extends Block {

	public SeastoneOre(Material material){
		super(material);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return OPCraft.seastone;
	}
}
