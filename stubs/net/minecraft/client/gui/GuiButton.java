// Stand-in for the host (Minecraft 1.7.10 / Forge): GuiButton, only the members the mod uses (no drawing).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui
{
	public int field_146127_k; // id
	public int field_146128_h; // xPosition
	public int field_146129_i; // yPosition
	public int field_146120_f; // width
	public int field_146121_g; // height
	public String field_146126_j; // displayString
	public boolean field_146124_l = true; // enabled
	public boolean field_146125_m = true; // visible

	public GuiButton(int id, int x, int y, String text)
	{
		this(id, x, y, 200, 20, text);
	}

	public GuiButton(int id, int x, int y, int width, int height, String text)
	{
		this.field_146127_k = id;
		this.field_146128_h = x;
		this.field_146129_i = y;
		this.field_146120_f = width;
		this.field_146121_g = height;
		this.field_146126_j = text;
	}

	/** drawButton: nothing is drawn. */
	public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
	{
	}

	/** mousePressed: enabled, visible and (x, y) inside the button. */
	public boolean func_146116_c(Minecraft mc, int x, int y)
	{
		return this.field_146124_l && this.field_146125_m && x >= this.field_146128_h && y >= this.field_146129_i
				&& x < this.field_146128_h + this.field_146120_f && y < this.field_146129_i + this.field_146121_g;
	}
}
