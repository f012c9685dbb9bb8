/*
 * Block on Material.field_151576_e with nothing overridden beyond the constructor.
 */
package ralnenor.OPCraft.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RoomCenterBlock extends Block {

	public RoomCenterBlock(){
		super(Material.field_151576_e);
	}

}
