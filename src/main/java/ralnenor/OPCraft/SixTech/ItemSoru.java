package ralnenor.OPCraft.SixTech;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemSoru extends Item {

	public int ticks = 100;
	public int use = 0;

	public ItemSoru() {
		field_77777_bU = 1;
	}

	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
		return false;
	}

	// Counts down the cooldown after use and resets it when finished
	public void func_77663_a(ItemStack stack, World world, Entity entity,
			int i, boolean flag) {
		if (use == 1 && ticks > 0) {
			--ticks;

		} else if (ticks <= 0) {
			use = 0;
			ticks = 100;
		}
	}

	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer player) {
		if (!world.field_72995_K) {
			if (use == 0) {
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H,
						60, 10));
				use = 1;
			}
		}
		return stack;
	}

}
