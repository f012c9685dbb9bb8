// Stand-in for the host (Minecraft 1.7.10 / Forge): TextureMap, an icon register that keeps the registered names.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister
{
	public static final ResourceLocation field_110576_c = new ResourceLocation("textures/atlas/items.png"); // locationItemsTexture
	public final Map<String, TextureAtlasSprite> field_110574_e = new LinkedHashMap<String, TextureAtlasSprite>(); // mapRegisteredSprites

	/** registerIcon: one sprite per name. */
	public IIcon func_94245_a(String name)
	{
		TextureAtlasSprite sprite = this.field_110574_e.get(name);
		if (sprite == null)
		{
			sprite = new TextureAtlasSprite(name);
			this.field_110574_e.put(name, sprite);
		}
		return sprite;
	}
}
