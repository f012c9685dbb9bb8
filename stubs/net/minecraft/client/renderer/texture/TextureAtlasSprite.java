// Stand-in for the host (Minecraft 1.7.10 / Forge): TextureAtlasSprite, an icon that knows its name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureAtlasSprite implements IIcon
{
	private final String field_110984_i; // iconName

	protected TextureAtlasSprite(String name)
	{
		this.field_110984_i = name;
	}

	/** getIconName */
	public String func_94215_i()
	{
		return this.field_110984_i;
	}
}
