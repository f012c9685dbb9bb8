// Stand-in for the host (Minecraft 1.7.10 / Forge): RenderSnowball, only the members the mod uses (no drawing).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render
{
	private Item field_94151_a; // the item whose icon is shown

	public RenderSnowball(Item item)
	{
		this.field_94151_a = item;
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return TextureMap.field_110576_c;
	}
}
