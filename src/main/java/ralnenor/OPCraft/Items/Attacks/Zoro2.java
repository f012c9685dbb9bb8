/*
 * Item with no active behaviour: func_77659_a returns the stack it was given, func_77624_a appends
 * one fixed line to the tooltip list, and func_94581_a stores the "Opcraft:power2" icon in
 * field_77791_bV.
 */
package ralnenor.OPCraft.Items.Attacks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Zoro2 extends Item {

	public Zoro2() {
		this.func_77625_d(1);

	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World world,
			EntityPlayer player) {
		return item;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack item, EntityPlayer player,
			List generalInfo, boolean advacedInfo) {
		// Adds exactly one entry on each call, whatever the stack, player or advanced flag.
		generalInfo.add("\u00a74\u00a7oWITHOUT FUNCTION");
	}
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg) {
		this.field_77791_bV = reg.func_94245_a("Opcraft:power2");
	}

	private EntityLivingBase entInstance;

}
