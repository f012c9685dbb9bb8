// Stand-in for the host (Minecraft 1.7.10 / Forge): ItemBlock, the item of a registered block; places it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
	protected final Block field_150939_a; // the block

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
	}

	public String func_77658_a()
	{
		return this.field_150939_a.func_149739_a();
	}

	/** onItemUse: places the block on the clicked side (meta = stack damage) and uses one item. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (stack.field_77994_a == 0)
		{
			return false;
		}
		switch (side)
		{
			case 0: y--; break;
			case 1: y++; break;
			case 2: z--; break;
			case 3: z++; break;
			case 4: x--; break;
			case 5: x++; break;
		}
		world.func_147465_d(x, y, z, this.field_150939_a, stack.func_77960_j(), 3);
		stack.field_77994_a--;
		return true;
	}
}
