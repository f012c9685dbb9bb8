/*
 * Right-clicking gives the player the custom gear3 potion effect for 250 ticks at amplifier 4.
 * Hitting with it returns true and does nothing more.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralnenor.OPCraft.OPCraft;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Gum4 extends Item {

	public EntityLivingBase entInstance;
	/**
	 * This static flag is separate from the one of the same name in Gum3.
	 */
	public static boolean Gear2Active = false;

	public Gum4() {
		this.func_77625_d(1); // Max Stack Size
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		// 250 ticks is 12.5 seconds at 20 ticks per second. Every click applies the effect again.
		player.func_70690_d(new PotionEffect(OPCraft.gear3.field_76415_H, 250, 4));
		return itemStack;
	}

	@Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker) {
        return true;
    }

	//Item Icon
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister reg) {

		this.field_77791_bV = reg.func_94245_a("Opcraft:gum_4");

	}
}
