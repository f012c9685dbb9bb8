/*
 * Returns a stack's tag compound, creating and attaching an empty one on first use so callers
 * never get null.
 */
package ralnenor.OPCraft.Items.Swords;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public final class StackUtil
{

	public static NBTTagCompound getOrCreateNbtData(ItemStack itemStack) 
	{
		NBTTagCompound ret = itemStack.func_77978_p();

		if(ret == null)
		{
			ret = new NBTTagCompound();
			itemStack.func_77982_d(ret);
		}

		return ret;
	}

}
