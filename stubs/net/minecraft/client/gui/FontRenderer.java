// Stand-in for the host (Minecraft 1.7.10 / Forge): FontRenderer, only the members the mod uses (no drawing).
package net.minecraft.client.gui;

public class FontRenderer
{
	/** drawString: nothing is drawn; returns the string's width. */
	public int func_78276_b(String text, int x, int y, int color)
	{
		return func_78256_a(text);
	}

	/** getStringWidth: 6 per character. */
	public int func_78256_a(String text)
	{
		return text == null ? 0 : text.length() * 6;
	}
}
