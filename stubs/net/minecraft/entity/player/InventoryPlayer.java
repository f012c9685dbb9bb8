// Stand-in for the host (Minecraft 1.7.10 / Forge): InventoryPlayer, only the members the mod uses.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}

	public int func_146029_c(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				return i;
			}
		}
		return -1;
	}

	public boolean func_146028_b(Item item) {
		return func_146029_c(item) >= 0;
	}

	// takes one of the item from its first stack
	public boolean func_146026_a(Item item) {
		int i = func_146029_c(item);
		if (i < 0) {
			return false;
		}
		if (--field_70462_a[i].field_77994_a <= 0) {
			field_70462_a[i] = null;
		}
		return true;
	}

	// fills stacks of the same item, damage and tag first, then empty slots; the stack keeps what did not fit; true if any went in
	public boolean func_70441_a(ItemStack stack) {
		// Creative mode is not checked here, unlike Minecraft, which empties the stack and returns
		// true for a creative player when nothing fits.
		if (stack == null || stack.field_77994_a <= 0) {
			return false;
		}
		int before = stack.field_77994_a;
		int max = Math.min(stack.func_77976_d(), func_70297_j_());
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			ItemStack s = field_70462_a[i];
			if (s != null && s.func_77969_a(stack) && (s.func_77978_p() == null ? stack.func_77978_p() == null : s.func_77978_p().equals(stack.func_77978_p()))) {
				int n = Math.min(stack.field_77994_a, max - s.field_77994_a);
				if (n > 0) {
					s.field_77994_a += n;
					stack.field_77994_a -= n;
				}
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			if (field_70462_a[i] == null) {
				int n = Math.min(stack.field_77994_a, max);
				field_70462_a[i] = stack.func_77946_l();
				field_70462_a[i].field_77994_a = n;
				stack.field_77994_a -= n;
			}
		}
		return stack.field_77994_a < before;
	}

	// onUpdate of every item in the main inventory
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] != null) {
				field_70462_a[i].func_77973_b().func_77663_a(field_70462_a[i], field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
			}
		}
	}

	public int func_70302_i_() {
		return field_70462_a.length + field_70460_b.length;
	}

	// slots from 36 on are the armour
	public ItemStack func_70301_a(int slot) {
		return slot >= field_70462_a.length ? field_70460_b[slot - field_70462_a.length] : field_70462_a[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		if (slot >= field_70462_a.length) {
			field_70460_b[slot - field_70462_a.length] = stack;
		} else {
			field_70462_a[slot] = stack;
		}
	}

	public ItemStack func_70298_a(int slot, int count) {
		ItemStack s = func_70301_a(slot);
		if (s == null) {
			return null;
		}
		if (s.field_77994_a <= count) {
			func_70299_a(slot, null);
			return s;
		}
		return s.func_77979_a(count);
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack s = func_70301_a(slot);
		func_70299_a(slot, null);
		return s;
	}

	public String func_145825_b() {
		return "container.inventory";
	}

	public boolean func_145818_k_() {
		return false;
	}

	public int func_70297_j_() {
		return 64;
	}

	/**
	 * Does nothing here, unlike Minecraft, which marks the inventory as changed.
	 */
	public void func_70296_d() {
	}

	/**
	 * Checks only that the owner is alive, unlike Minecraft, which also needs the player within 8
	 * blocks of the owner.
	 */
	public boolean func_70300_a(EntityPlayer player) {
		return !field_70458_d.field_70128_L;
	}

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}

	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}
