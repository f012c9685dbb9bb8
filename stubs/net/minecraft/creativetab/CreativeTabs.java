// Stand-in for the host (Minecraft 1.7.10 / Forge): CreativeTabs, only the members the mod uses.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private final String field_78034_o; // tabLabel

	public CreativeTabs(String label)
	{
		this.field_78034_o = label;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();
}
