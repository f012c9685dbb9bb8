/*
 * An Item subclass whose empty constructor adds no behaviour of its own.
 */
package ralnenor.OPCraft.Items.Guns;

import net.minecraft.item.Item;

public class ItemAmmo extends Item{

	
	public ItemAmmo()
	{
	}
	
	
}
