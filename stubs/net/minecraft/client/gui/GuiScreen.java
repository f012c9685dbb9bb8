// Stand-in for the host (Minecraft 1.7.10 / Forge): GuiScreen, only the members the mod uses (no drawing).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
	protected Minecraft field_146297_k; // mc
	public int field_146294_l; // width
	public int field_146295_m; // height
	protected List field_146292_n = new ArrayList(); // buttonList
	protected FontRenderer field_146289_q; // fontRendererObj

	/** setWorldAndResolution: takes the client, its font and the size, then builds the screen again. */
	public void func_146280_a(Minecraft mc, int width, int height)
	{
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
	}

	/** initGui */
	public void func_73866_w_()
	{
	}

	/** drawScreen: draws the buttons. */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		for (int i = 0; i < this.field_146292_n.size(); i++)
		{
			((GuiButton)this.field_146292_n.get(i)).func_146112_a(this.field_146297_k, mouseX, mouseY);
		}
	}

	/** mouseClicked (public here so the tests can click): the left button presses the first button under (x, y). */
	public void func_73864_a(int x, int y, int mouseButton)
	{
		if (mouseButton == 0)
		{
			for (int i = 0; i < this.field_146292_n.size(); i++)
			{
				GuiButton button = (GuiButton)this.field_146292_n.get(i);
				if (button.func_146116_c(this.field_146297_k, x, y))
				{
					this.func_146284_a(button);
					return;
				}
			}
		}
	}

	/** actionPerformed */
	protected void func_146284_a(GuiButton button)
	{
	}

	/** onGuiClosed */
	public void func_146281_b()
	{
	}
}
