package ralnenor.OPCraft.SixTech;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGeppo extends Item {

	public int ticks = 50;
	public int use = 0;

	public ItemGeppo() {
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
			ticks = 50;
		}
	}

	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer player) {
		if (use == 0) {
			player.func_70016_h(0.0D, 1D, 0.0D);
			use = 1;
		}
		return stack;
	}

}
