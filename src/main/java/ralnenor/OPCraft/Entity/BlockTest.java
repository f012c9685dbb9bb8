/*
 * Block that supplies a TileEntityTest and answers false from func_149662_c and func_149686_d.
 */
package ralnenor.OPCraft.Entity;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockTest extends Block implements ITileEntityProvider {

	public BlockTest(Material material){
		super(material);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		// Every meta gets a new TileEntityTest; neither the world nor the meta is read.
		return new TileEntityTest();
	}

	// drawn by TileEntityTestRenderer only
	@Override
	public int func_149645_b()
	{
		return -1;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}
}
