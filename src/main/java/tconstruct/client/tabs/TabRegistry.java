/*
 * Rebuilds a shared list of two tab buttons placed 28 pixels above a screen's corner, disabling
 * the tab whose class equals selected. addTabsToList copies whatever the last rebuild left, which
 * is nothing before the first rebuild.
 */
package tconstruct.client.tabs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;

public class TabRegistry
{
	private static final List<GuiButton> tabs = new ArrayList<GuiButton>();

	public static void updateTabValues(int left, int top, Class selected)
	{
		tabs.clear();
		tabs.add(new InventoryTabSkill(left, top - 28));
		tabs.add(new InventoryTabSixPowers(left + 28, top - 28));
		for (GuiButton tab : tabs)
		{
			tab.field_146124_l = tab.getClass() != selected;
		}
	}

	public static void addTabsToList(List buttonList)
	{
		buttonList.addAll(tabs);
	}
}
