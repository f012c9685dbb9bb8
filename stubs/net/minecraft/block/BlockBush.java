// Stand-in for the host (Minecraft 1.7.10 / Forge): BlockBush, a plant block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block
{
	public BlockBush(Material material)
	{
		super(material);
	}
}
