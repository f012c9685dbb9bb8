/*
 * Item with no behaviour of its own; on the client only, it registers Opcraft:fire_dial and keeps
 * the result as its icon.
 */
package ralnenor.OPCraft.Items.Dials;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemFireDial extends Item {

	@Override
	@SideOnly (Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("Opcraft:fire_dial");
	}
}
