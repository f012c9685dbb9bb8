/*
 * Block on Material.field_151576_e whose only change is answering false from func_149662_c.
 */
package ralnenor.OPCraft.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RoomBlock extends Block {

	public RoomBlock(){
		super(Material.field_151576_e);
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
}
