/*
 * A single-stack item with no effect yet. Its hit handler returns true and does nothing else, and
 * its tooltip marks it as without function.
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

public class Gum2 extends Item {

	public Gum2() {

		this.func_77625_d(1); // Max Stack Size
	}

	@Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker) {
        // Returns true on every hit and changes neither the stack nor the target.
        return true;
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add("§4§oWITHOUT FUNCTION");
	}

	//Item Icon
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister reg) {

		// Registers the icon texture that the client draws for this item.
		this.field_77791_bV = reg.func_94245_a("Opcraft:gum_2");

	}
}
