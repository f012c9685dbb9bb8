/*
 * Block with no overrides; its material is whatever the caller passes in.
 */
package ralnenor.OPCraft.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AdamPlank extends Block {

	public AdamPlank(Material material){
		super(material);
	}

}
