package ralnenor.OPCraft.SixTech;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class ItemKamiE extends Item {

	public int ticks = 1000;
	public int use = 0;

	public ItemKamiE() {
		field_77777_bU = 1;
	}

	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
		return false;
	}

	// Counts down the active time; when it runs out the effect is turned off
	public void func_77663_a(ItemStack stack, World world, Entity entity,
			int i, boolean flag) {
		if (use == 1 && ticks > 0) {
			--ticks;

		} else if (ticks <= 0) {
			use = 0;
			ticks = 1000;

			EntityPlayer entityp = ((EntityPlayer) entity);
			entityp.field_71075_bZ.field_75102_a = false;
			entityp.func_146105_b(new ChatComponentText("Kami-e disabled"));
		}
	}

	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer player) {
		if (!world.field_72995_K) {
			if (use == 0) {

				player.field_71075_bZ.field_75102_a = true;
				player.func_146105_b(new ChatComponentText("Kami-e enabled"));

				use = 1;
			}
		}
		return stack;
	}

}
