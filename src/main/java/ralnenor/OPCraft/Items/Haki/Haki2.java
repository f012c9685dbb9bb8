/*
 * An Item whose constructor passes 1 to func_77625_d, whose client-only func_94581_a stores the
 * "Opcraft:power2" icon in field_77791_bV, and whose func_77659_a returns its stack argument
 * untouched.
 */
package ralnenor.OPCraft.Items.Haki;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Haki2 extends Item
{
	public Haki2(){
	      this.func_77625_d(1);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg)
	{
		this.field_77791_bV = reg.func_94245_a("Opcraft:power2");

	}
	
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{

		return itemstack;
	}
	
}
