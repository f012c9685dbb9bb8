/*
 * Block on Material.field_151584_j that answers false from func_149662_c and 0 from func_149745_a
 * for any Random.
 */
package ralnenor.OPCraft.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AdamLeaf extends Block {

	public AdamLeaf(){
		super(Material.field_151584_j);
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public int func_149745_a(Random random)
	{
		return 0;
	}
}
