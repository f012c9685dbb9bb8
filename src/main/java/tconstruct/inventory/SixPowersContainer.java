/*
 * Uses the skills container's layout, except that its seven extended slots show ArmorExtended
 * indices 10 to 16.
 */
package tconstruct.inventory;

import net.minecraft.entity.player.InventoryPlayer;

import tconstruct.util.player.ArmorExtended;

public class SixPowersContainer extends SkillContainer
{
	public SixPowersContainer(InventoryPlayer inventoryplayer, ArmorExtended armor)
	{
		super(inventoryplayer, armor, 10);
	}
}
