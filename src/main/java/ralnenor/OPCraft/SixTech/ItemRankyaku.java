package ralnenor.OPCraft.SixTech;

import ralnenor.OPCraft.MineMine.EntityRankyaku;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRankyaku extends Item {

	public int ticks = 150;
	public int use = 0;

	public ItemRankyaku() {
		field_77777_bU = 1;
	}

	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer player) {
		if (!world.field_72995_K) {
			if (use == 0) {

				world.func_72838_d(new EntityRankyaku(world, player));

				use = 1;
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
		if (use == 1 && ticks > 0) {
			--ticks;

		} else if (ticks <= 0) {
			use = 0;
			ticks = 150;
		}
	}

}
