/*
 * Item whose constructor passes 1 to func_77625_d and which, on the client, registers
 * Opcraft:kabutob as its icon.
 */
package ralnenor.OPCraft.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemBKabuto extends Item {

	public ItemBKabuto(){
		this.func_77625_d(1);
	}

	@Override
	@SideOnly (Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("Opcraft:kabutob");
	}
}
