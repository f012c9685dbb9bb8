/*
 * On use, and only while field_72995_K is false, applies two potion effects to the player, each
 * with duration 10 and amplifier 100. No NBT state or cooldown is kept, so every use reapplies
 * them.
 */
package ralnenor.OPCraft.SixTech;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemTekkai extends Item {

	public ItemTekkai() {
		field_77777_bU = 1;
	}

	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer player) {
		if (!world.field_72995_K) {

			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H,
					10, 100));
			player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H,
					10, 100));
		}

		return stack;
	}

}
