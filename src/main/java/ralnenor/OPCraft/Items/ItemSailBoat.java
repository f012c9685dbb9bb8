/*
 * The use method takes the block hit returned by func_77621_a and, when that block's material is
 * water, spawns whatever boat() builds and takes one item from the stack. boat() is the single
 * factory point, and ItemStriker overrides it to spawn its own entity.
 */
package ralnenor.OPCraft.Items;

import ralnenor.OPCraft.Entity.EntitySailBoat;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ItemSailBoat extends Item {

	// Places the boat on the water block the player looks at
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		MovingObjectPosition pos = this.func_77621_a(world, player, true);
		if (pos != null && pos.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
			int x = pos.field_72311_b;
			int y = pos.field_72312_c;
			int z = pos.field_72309_d;
			if (world.func_147439_a(x, y, z).func_149688_o() == Material.field_151586_h) {
				if (!world.field_72995_K) {
					// The 0.5 offsets centre the entity on the block horizontally and +1.0 lifts
					// it one block; a hit at (10, 62, -4) spawns at (10.5, 63.0, -3.5).
					world.func_72838_d(this.boat(world, x + 0.5D, y + 1.0D, z + 0.5D));
				}
				// The count drops on both sides, not only where the entity is spawned, and is left
				// alone when the player's field_75098_d flag is set.
				if (!player.field_71075_bZ.field_75098_d) {
					--stack.field_77994_a;
				}
			}
		}
		return stack;
	}

	protected Entity boat(World world, double x, double y, double z) {
		return new EntitySailBoat(world, x, y, z);
	}

}
