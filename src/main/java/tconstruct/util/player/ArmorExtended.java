/*
 * Holds a player's extended items in a plain 17-entry array, exposed through IInventory so the
 * skill containers' Slot objects can read and write it. Its change and open/close hooks are empty.
 */
package tconstruct.util.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class ArmorExtended implements IInventory
{
	/**
	 * The containers show indices 3 to 9 and 10 to 16; an index outside 0 to 16 throws
	 * ArrayIndexOutOfBoundsException in every slot accessor.
	 */
	public ItemStack[] inventory = new ItemStack[17];

	public int func_70302_i_()
	{
		return inventory.length;
	}

	public ItemStack func_70301_a(int slot)
	{
		return inventory[slot];
	}

	public ItemStack func_70298_a(int slot, int count)
	{
		// Takes count items. When count covers the whole stack, the slot is emptied and that same
		// stack is returned; otherwise the stack stays and func_77979_a(count) supplies the
		// result. Example: with 5 items, count 8 empties the slot and count 3 does not.
		ItemStack stack = inventory[slot];
		if (stack == null)
		{
			return null;
		}
		if (stack.field_77994_a <= count)
		{
			inventory[slot] = null;
			return stack;
		}
		return stack.func_77979_a(count);
	}

	public ItemStack func_70304_b(int slot)
	{
		// Empties the slot and returns what it held, null if it was empty.
		ItemStack stack = inventory[slot];
		inventory[slot] = null;
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		inventory[slot] = stack;
	}

	// what the slot held goes back to the player's inventory, and what does not fit there is dropped
	public void handBack(EntityPlayer player, int slot)
	{
		ItemStack old = func_70304_b(slot);
		// After func_70441_a, a nonzero field_77994_a on old means part of it was left over, and
		// that part is dropped as well.
		if (old != null && (!player.field_71071_by.func_70441_a(old) || old.field_77994_a > 0))
			player.func_71019_a(old, false);
	}

	public String func_145825_b()
	{
		return "inventory.extended";
	}

	public boolean func_145818_k_()
	{
		return false;
	}

	public int func_70297_j_()
	{
		// Stack limit for each slot.
		return 64;
	}

	public void func_70296_d()
	{
	}

	public boolean func_70300_a(EntityPlayer player)
	{
		return true;
	}

	public void func_70295_k_()
	{
	}

	public void func_70305_f()
	{
	}

	public boolean func_94041_b(int slot, ItemStack stack)
	{
		// Any item may go in any slot.
		return true;
	}
}
