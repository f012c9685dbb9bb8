/*
 * Block with nothing overridden; the caller chooses its material.
 */
package ralnenor.OPCraft.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CherryPlank extends Block {

	public CherryPlank(Material material){
		super(material);
	}

}
