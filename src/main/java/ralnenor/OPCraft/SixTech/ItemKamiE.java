/*
 * Toggles a flag on the player's field_71075_bZ object. Use sets it true and sends "Kami-e
 * enabled". The update method then counts the stack's "ticks" NBT down from 1000, and on reaching
 * zero it clears the flag, sends "Kami-e disabled" and re-arms the item.
 */
package ralnenor.OPCraft.SixTech;

import ralnenor.OPCraft.Items.Swords.StackUtil;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class ItemKamiE extends Item {

	public ItemKamiE() {
		field_77777_bU = 1;
	}

	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
		return false;
	}

	// Counts down the active time; when it runs out the effect is turned off
	public void func_77663_a(ItemStack stack, World world, Entity entity,
			int i, boolean flag) {
		NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);
		int ticks = tag.func_74764_b("ticks") ? tag.func_74762_e("ticks") : 1000;
		if (tag.func_74762_e("use") == 1 && ticks > 0) {
			tag.func_74768_a("ticks", ticks - 1);

		} else if (ticks <= 0) {
			tag.func_74768_a("use", 0);
			tag.func_74768_a("ticks", 1000);

			// The holder must be an EntityPlayer when the count expires, or this cast throws.
			EntityPlayer entityp = ((EntityPlayer) entity);
			entityp.field_71075_bZ.field_75102_a = false;
			entityp.func_146105_b(new ChatComponentText("Kami-e disabled"));
		}
	}

	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer player) {
		NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);
		// Enabling runs only while field_72995_K is false, but the countdown and the disabling
		// have no such check.
		if (!world.field_72995_K) {
			if (tag.func_74762_e("use") == 0) {

				player.field_71075_bZ.field_75102_a = true;
				player.func_146105_b(new ChatComponentText("Kami-e enabled"));

				tag.func_74768_a("use", 1);
			}
		}
		return stack;
	}

}
