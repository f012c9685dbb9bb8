/*
 * An activation kept in the stack's NBT. A right-click while idle sets "use" to 1 and sets the
 * shared static DevilFruitEventHandler.Gum1 flag. Each inventory update then counts "ticks" down
 * from 100 and lowers the stack's damage value by one. When the count hits zero, "use" returns to
 * 0 and "ticks" to 100, ready for the next click.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ralnenor.OPCraft.DevilFruitEventHandler;
import ralnenor.OPCraft.Items.Swords.StackUtil;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Gum1 extends Item {

	private int Count = 0;

	public Gum1() {

		this.func_77625_d(1); // Max Stack Size
	}

	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean selected) {
		NBTTagCompound tag = StackUtil.getOrCreateNbtData(itemStack);
		// A stack that has never run has no "ticks" key and starts at 100.
		int ticks = tag.func_74764_b("ticks") ? tag.func_74762_e("ticks") : 100;
		if (tag.func_74762_e("use") == 1 && ticks >0) {
			itemStack.func_77964_b(itemStack.func_77960_j() - 1); // Lowers the damage value each tick while active
			tag.func_74768_a("ticks", ticks - 1);
		}else if (ticks <= 0){
			tag.func_74768_a("use", 0);
			tag.func_74768_a("ticks", 100);
		}
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {

		NBTTagCompound tag = StackUtil.getOrCreateNbtData(itemStack);
		if (tag.func_74762_e("use") == 0){
		// The flag is static and shared by all players and worlds; this class only ever sets it to
		// true.
		DevilFruitEventHandler.Gum1 = true;
		tag.func_74768_a("use", 1);
		}
		return itemStack;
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
		this.field_77791_bV = reg.func_94245_a("Opcraft:gum_1");

	}
}
