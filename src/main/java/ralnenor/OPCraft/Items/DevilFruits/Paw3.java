/*
 * A single-stack item with 100 durability that throws an EntityUrsusPad on right-click, then waits
 * out a cooldown kept in the stack's NBT. Spawning a pad sets use to 1. While the stack sits in an
 * inventory, each update counts ticks down from 150 and clears use when they reach zero.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralnenor.OPCraft.Items.DevilFruits.Entity.EntityUrsusPad;
import ralnenor.OPCraft.Items.Swords.StackUtil;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Paw3 extends Item {
	public Paw3() {
		this.func_77625_d(1);
		this.func_77656_e(100);

	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer player) {
		NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);
		// Only the server spawns the pad and sets the flag.
		if (!world.field_72995_K) {
			// A missing use key reads as 0, so a fresh stack can throw at once.
			if (tag.func_74762_e("use") == 0) {
				world.func_72838_d(new EntityUrsusPad(world, player));
				tag.func_74768_a("use", 1);

			}
		}
		return stack;

	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity,
			int slot, boolean isSelected) {
		// cooldown before the next pad can be thrown
		NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);
		// Before the first throw, ticks is absent and counts as 150, which is 7.5 seconds.
		int ticks = tag.func_74764_b("ticks") ? tag.func_74762_e("ticks") : 150;
		// After a throw, ticks goes 150, 149, down to 0 over 150 updates; on the next update use
		// goes back to 0 and ticks to 150.
		if (tag.func_74762_e("use") == 1 && ticks > 0)
			tag.func_74768_a("ticks", ticks - 1);
		else if (ticks <= 0) {
			tag.func_74768_a("use", 0);
			tag.func_74768_a("ticks", 150);
		}
	}
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg)
    {
    this.field_77791_bV = reg.func_94245_a("Opcraft:power3");
    }

}
