/*
 * On use, and only while field_72995_K is false, spawns an EntityRankyaku built from the world and
 * the player, then blocks further spawns through the stack's "use" NBT flag. The update method
 * lifts the block after counting "ticks" down from 150, which is 151 calls after the use.
 */
package ralnenor.OPCraft.SixTech;

import ralnenor.OPCraft.Items.Swords.StackUtil;
import ralnenor.OPCraft.MineMine.EntityRankyaku;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemRankyaku extends Item {

	public ItemRankyaku() {
		field_77777_bU = 1;
	}

	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer player) {
		NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);
		if (!world.field_72995_K) {
			// The flag is set only here and cleared only by the update method's reset, so at most
			// one entity spawns per cooldown on a stack.
			if (tag.func_74762_e("use") == 0) {

				world.func_72838_d(new EntityRankyaku(world, player));

				tag.func_74768_a("use", 1);
			}

		}
		return stack;
	}

	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
		return false;
	}

	// Counts down the cooldown after use and resets it when finished
	public void func_77663_a(ItemStack stack, World world, Entity entity,
			int i, boolean flag) {
		NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);
		int ticks = tag.func_74764_b("ticks") ? tag.func_74762_e("ticks") : 150;
		if (tag.func_74762_e("use") == 1 && ticks > 0) {
			tag.func_74768_a("ticks", ticks - 1);

		} else if (ticks <= 0) {
			tag.func_74768_a("use", 0);
			tag.func_74768_a("ticks", 150);
		}
	}

}
