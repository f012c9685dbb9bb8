/*
 * Lays out a screen's slots: a column of seven ArmorExtended slots at x 152, then the 27 main
 * player slots, then the 9 hotbar slots at the bottom.
 */
package tconstruct.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

import tconstruct.util.player.ArmorExtended;

public class SkillContainer extends Container
{
	public SkillContainer(InventoryPlayer inventoryplayer, ArmorExtended armor)
	{
		// First index 3 makes the column show ArmorExtended slots 3 to 9.
		this(inventoryplayer, armor, 3);
	}

	/** Seven extended slots from the first one given, then the player's inventory. */
	protected SkillContainer(InventoryPlayer inventoryplayer, ArmorExtended armor, int first)
	{
		for (int i = 0; i < 7; i++)
		{
			// Slot i sits 18 pixels below slot i-1, starting at y 8.
			this.func_75146_a(new Slot(armor, first + i, 152, 8 + i * 18));
		}
		for (int row = 0; row < 3; row++)
		{
			for (int column = 0; column < 9; column++)
			{
				// The main grid uses player indices 9 to 35; row 1, column 2 is index 9+2+9 = 20
				// at (44, 102).
				this.func_75146_a(new Slot(inventoryplayer, 9 + column + row * 9, 8 + column * 18, 84 + row * 18));
			}
		}
		for (int column = 0; column < 9; column++)
		{
			// Hotbar indices 0 to 8 form the bottom row at y 142.
			this.func_75146_a(new Slot(inventoryplayer, column, 8 + column * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}
}
