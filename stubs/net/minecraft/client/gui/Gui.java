// Stand-in for the host (Minecraft 1.7.10 / Forge): Gui, only the members the mod uses (no drawing).
package net.minecraft.client.gui;

public class Gui
{
	/** drawTexturedModalRect: nothing is drawn. */
	public void func_73729_b(int x, int y, int u, int v, int width, int height)
	{
	}
}
