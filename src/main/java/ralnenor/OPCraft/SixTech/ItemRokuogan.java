/*
 * A hit deals 10 damage and flings the struck entity away from the other one, then locks the
 * effect through the stack's "use" NBT flag. The update method counts "ticks" down from 500,
 * copies the count into the item damage, and clears the flag when done.
 */
package ralnenor.OPCraft.SixTech;

import ralnenor.OPCraft.Items.Swords.StackUtil;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemRokuogan extends Item {

	public ItemRokuogan() {
		field_77777_bU = 1;
	}

	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
		return false;
	}

	// Counts down the cooldown, showing the remaining time as item damage
	public void func_77663_a(ItemStack stack, World world, Entity entity,
			int i, boolean flag) {
		NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);
		int ticks = tag.func_74764_b("ticks") ? tag.func_74762_e("ticks") : 500;
		if (tag.func_74762_e("use") == 1 && ticks > 0) {
			tag.func_74768_a("ticks", --ticks);
			// Item damage falls from 499 to 0 during the cooldown, and the reset writes 0 again.
			setDamage(stack, ticks);

		} else if (ticks <= 0) {
			tag.func_74768_a("use", 0);
			tag.func_74768_a("ticks", 500);
			setDamage(stack, 0);
		}
	}

	public boolean func_77644_a(ItemStack itemStack,
			EntityLivingBase entityLiving, EntityLivingBase entityLiving1) {
		NBTTagCompound tag = StackUtil.getOrCreateNbtData(itemStack);
		if (tag.func_74762_e("use") == 0) {
			entityLiving.func_70097_a(DamageSource.field_76376_m, 10.0F);
			double d0 = entityLiving1.field_70165_t - entityLiving.field_70165_t;
			double d1 = entityLiving1.field_70161_v - entityLiving.field_70161_v;

			// Pick a small random direction if both entities are at the same spot
			for (; d0 * d0 + d1 * d1 < 1.0E-4D; d1 = (Math.random() - Math
					.random()) * 0.01D) {
				d0 = (Math.random() - Math.random()) * 0.01D;
			}

			entityLiving.field_70160_al = true;
			float f1 = MathHelper.func_76133_a(d0 * d0 + d1 * d1);
			float f2 = 3.5F;
			entityLiving.field_70159_w /= 2.0D;
			entityLiving.field_70181_x /= 2.0D;
			entityLiving.field_70179_y /= 2.0D;
			// d0/f1 and d1/f1 form a unit vector scaled by 7; with offsets 3 and 4, f1 is 5 and
			// the push is -4.2 and -5.6.
			entityLiving.field_70159_w -= d0 / f1 * f2 * 2D;
			entityLiving.field_70181_x += 0.40000000596046448D + f2;
			entityLiving.field_70179_y -= d1 / f1 * f2 * 2D;

			// After halving and adding 3.9, the vertical value is above 0.4 unless it started at
			// -7 or below, so it is nearly always capped to 0.4.
			if (entityLiving.field_70181_x > 0.40000000596046448D) {
				entityLiving.field_70181_x = 0.40000000596046448D;

			}
			tag.func_74768_a("use", 1);
		}
		return true;
	}

}
