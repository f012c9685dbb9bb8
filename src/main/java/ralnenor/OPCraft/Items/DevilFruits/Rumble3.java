/*
 * Same shape as Rumble2 but with the Opcraft:power3 icon: func_77625_d(1) in the constructor, plus
 * a client-side "WITHOUT FUNCTION" line added to the list it is handed.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Rumble3 extends Item{
	public Rumble3(){
		this.func_77625_d(1);
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool) {
		list.add("\u00a74\u00a7oWITHOUT FUNCTION");
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg)
	{
		this.field_77791_bV = reg.func_94245_a("Opcraft:power3");
	}

}
