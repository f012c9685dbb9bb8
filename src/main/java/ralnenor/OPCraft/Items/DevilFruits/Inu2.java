/*
 * Item given 1 through func_77625_d that returns true from func_77644_a leaving both entities
 * untouched, adds one fixed tooltip line and registers Opcraft:power2 as its icon.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Inu2 extends Item {

	public Inu2(){
		this.func_77625_d(1);
	}

	@Override
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
		return true;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List infos, boolean par4) {
		// Nothing passed in is read, so the tooltip is identical for every stack and player.
		infos.add("\u00a74\u00a7oWITHOUT FUNCTION");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
	{
		this.field_77791_bV = par1IconRegister.func_94245_a("Opcraft:power2");
	}

}
