/*
 * On use, passes the vector (0, 1, 0) to the player and sets the stack's NBT "use" flag to 1. The
 * update method then counts "ticks" down from 50 and clears the flag, so each stack carries its
 * own cooldown.
 */
package ralnenor.OPCraft.SixTech;

import ralnenor.OPCraft.Items.Swords.StackUtil;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemGeppo extends Item {

	public ItemGeppo() {
		field_77777_bU = 1;
	}

	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
		return false;
	}

	// Counts down the cooldown after use and resets it when finished
	public void func_77663_a(ItemStack stack, World world, Entity entity,
			int i, boolean flag) {
		NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);
		int ticks = tag.func_74764_b("ticks") ? tag.func_74762_e("ticks") : 50;
		if (tag.func_74762_e("use") == 1 && ticks > 0) {
			tag.func_74768_a("ticks", ticks - 1);

		} else if (ticks <= 0) {
			tag.func_74768_a("use", 0);
			tag.func_74768_a("ticks", 50);
		}
	}

	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer player) {
		NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);
		if (tag.func_74762_e("use") == 0) {
			player.func_70016_h(0.0D, 1D, 0.0D);
			tag.func_74768_a("use", 1);
		}
		return stack;
	}

}
