/*
 * A pistol item that fires an EntityPistolAmmo for each pistol ammo item it uses up, with the
 * shortest cooldown of the three guns. The use method sets the "use" flag in the stack's NBT data
 * after a shot. The update method counts the "ticks" entry down from 50 while that flag is 1, then
 * clears the flag and restores 50, which lets the next use fire.
 */
package ralnenor.OPCraft.Items.Guns;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ralnenor.OPCraft.Items.Guns.Entity.EntityPistolAmmo;
import ralnenor.OPCraft.Items.Swords.StackUtil;
import ralnenor.OPCraft.OPCraft;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemPistol extends Item {

	public ItemPistol() {
		this.func_77656_e(500);

	}

	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
			EntityPlayer par3EntityPlayer) {
		NBTTagCompound tag = StackUtil.getOrCreateNbtData(par1ItemStack);
		if (!par2World.field_72995_K) {

			// All firing work sits behind this flag check. The func_71008_a call at the end of the
			// block runs even if the ammo check fails.
			if (tag.func_74762_e("use") == 0) {
				if (par3EntityPlayer.field_71075_bZ.field_75098_d || par3EntityPlayer.field_71071_by
						.func_146028_b(OPCraft.pistolammo)) {

					par1ItemStack.func_77972_a(1, par3EntityPlayer);
					par3EntityPlayer.field_71071_by
							.func_146026_a(OPCraft.pistolammo);
					par2World.func_72956_a(par3EntityPlayer, "opcraft:pistol",
							1.0F, 1.0F);
					if (!par2World.field_72995_K) {

						par2World.func_72838_d(new EntityPistolAmmo(par2World,
								par3EntityPlayer));

					}
					// Marking the shot here starts the countdown that the update method runs.
					tag.func_74768_a("use", 1);
				}

				par3EntityPlayer
						.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));

			}
		}
		return par1ItemStack;
	}

	@Override
	public void func_77663_a(ItemStack par1ItemStack, World par2World,
			Entity par3Entity, int par4, boolean par5) {
		NBTTagCompound tag = StackUtil.getOrCreateNbtData(par1ItemStack);
		// For example, starting with no "ticks" entry, the first flagged update stores 49. The
		// fiftieth stores 0, and the next one takes the reset branch and writes "use" 0 and
		// "ticks" 50.
		int ticks = tag.func_74764_b("ticks") ? tag.func_74762_e("ticks") : 50;
		if (tag.func_74762_e("use") == 1 && ticks > 0) {
			tag.func_74768_a("ticks", ticks - 1);
		} else if (ticks <= 0) {
			tag.func_74768_a("use", 0);
			tag.func_74768_a("ticks", 50);
		}
	}

	public void func_77624_a(ItemStack par1ItemStack,
			EntityPlayer par2EntityPlayer, List par3List, boolean par4)

	{
		par3List.add("Damage on Hit");
		// This cooldown text is a fixed string; changing the 50 above does not change it.
		par3List.add(EnumChatFormatting.BLUE + "Cooldown: 2 sec.");
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg) {
		field_77791_bV = reg.func_94245_a("opcraft:" + "pistol");
	}

}
