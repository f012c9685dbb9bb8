/*
 * Plain Block subclass; only the caller-chosen material is passed on.
 */
package ralnenor.OPCraft.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OPBlock extends Block {

	public OPBlock(Material material){
		super(material);
	}

}
