/*
 * Plain item whose constructor only passes 64 to func_77625_d.
 */
package ralnenor.OPCraft.Items;

import net.minecraft.item.Item;

public class OPItem extends Item {

	public OPItem(){
		this.func_77625_d(64);
	}
	
}
