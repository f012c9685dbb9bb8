// Stand-in for the host (Minecraft 1.7.10 / Forge): InventoryEffectRenderer, only the members the mod uses.
package net.minecraft.client.renderer;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;

public abstract class InventoryEffectRenderer extends GuiContainer
{
	public InventoryEffectRenderer(Container container)
	{
		super(container);
	}
}
