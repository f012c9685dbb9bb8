/*
 * A flame power item: a server-side right-click while off cooldown launches an EntityFireFist if
 * the player has the flameflame effect, then starts a cooldown stored in the stack's NBT. The
 * per-update handler counts that cooldown down and clears it. Dropping the item adds a fresh copy
 * to the inventory.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import ralnenor.OPCraft.Items.DevilFruits.Entity.EntityFireFist;
import ralnenor.OPCraft.Items.Swords.StackUtil;
import ralnenor.OPCraft.OPCraft;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Flame1 extends Item {

	public Flame1() {
		this.func_77625_d(1); // Stack Size
	}

	// Cooldown Mechanic

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer player) {
		NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);
		if (!world.field_72995_K && tag.func_74762_e("use") == 0) {
			if (player.func_70644_a(OPCraft.flameflame)) {
				new Random();
				if (!world.field_72995_K) {
					world.func_72838_d(new EntityFireFist(world, player));
				}
			}
			// The use flag is set even when no fist was fired, so a click without the effect still
			// starts the cooldown.
			tag.func_74768_a("use", 1);
		}
		return stack;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity,
			int slot, boolean selected) {
		NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);
		// With no ticks key yet, the count starts at 100. After a use it falls by one per update
		// to 0, and the next update clears use and restores 100. A fire is therefore ready again
		// after 101 updates.
		int ticks = tag.func_74764_b("ticks") ? tag.func_74762_e("ticks") : 100;
		if ((tag.func_74762_e("use") == 1) && (ticks > 0)) {
			tag.func_74768_a("ticks", ticks - 1);
		} else if (ticks <= 0) {
			tag.func_74768_a("use", 0);
			tag.func_74768_a("ticks", 100);
		}
	}

	// Puts a new copy into the inventory when dropped

	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
		player.field_71071_by.func_70441_a(new ItemStack(OPCraft.flame1));
		// Returning true lets the drop go ahead alongside the newly added copy.
		return true;
	}

	// Fire Particles

	@SideOnly(Side.CLIENT)
	public void randomDisplayTick(World world, int x, int y, int z,
			Random rand) {
		float f1 = x + 0.5F;
		float f2 = y + 1.1F;
		float f3 = z + 0.5F;
		float f4 = rand.nextFloat() * 0.6F - 0.3F;
		// Both offsets lie between -0.3 and 0.3; f5 is 0.3 minus up to 0.6. They are drawn once,
		// so all 90 smoke and 90 flame particles appear at one point 1.1 above the block centre
		// with no velocity.
		float f5 = rand.nextFloat() * -0.6F - -0.3F;

		for (int i = 0; i < 90; ++i) {
			world.func_72869_a("smoke", f1 + f4, f2, f3 + f5, 0.0D, 0.0D,
					0.0D);
			world.func_72869_a("flame", f1 + f4, f2, f3 + f5, 0.0D, 0.0D,
					0.0D);
		}

	}

	@SideOnly(Side.CLIENT)

	public void func_94581_a(IIconRegister par1IconRegister) {

		this.field_77791_bV = par1IconRegister
				.func_94245_a("Opcraft:flame_1");

	}

	Random random;
}
