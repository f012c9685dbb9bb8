// Stand-in for the host (Minecraft 1.7.10 / Forge): TextureManager, remembers the last bound texture (no drawing).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public ResourceLocation lastBound;

	/** bindTexture */
	public void func_110577_a(ResourceLocation texture)
	{
		this.lastBound = texture;
	}
}
