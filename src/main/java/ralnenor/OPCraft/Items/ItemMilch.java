/*
 * Food item that forwards its heal amount, saturation and wolf flag unchanged to ItemFood; it only
 * adds client-side registration of the Opcraft:milch icon.
 */
package ralnenor.OPCraft.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemFood;

public class ItemMilch extends ItemFood {

	public ItemMilch(int heal, float saturation, boolean wolf) {
		super(heal, saturation, wolf);
	}

	@Override
	@SideOnly (Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("Opcraft:milch");
	}
}
