/*
 * A fire-breathing ability item. Right-clicking plays a ghast fireball sound, takes one food point
 * from non-creative players, starts the use action and breathes once. While the player keeps using
 * this exact stack, func_77663_a breathes again on every update. Both paths go through shoot,
 * which ignites living entities in a box ahead of the user and, on the client, sprays flame
 * particles in the facing direction.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Flame3 extends Item {

	public int ticks = 150;
	public int use = 0;

	public Flame3() {

		this.func_77625_d(1); // Max Stack Size
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityPlayer) {

		// The pitch is a random factor from 0.8 to 1.2 (1 plus a difference of two floats, times
		// 0.2), scaled by 0.7, so it lands between about 0.56 and 0.84.
		world.func_72908_a((int) entityPlayer.field_70165_t, (int) entityPlayer.field_70163_u, (int) entityPlayer.field_70161_v, "mob.ghast.fireball", 4F, (1.0F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.2F) * 0.7F);

		if (!entityPlayer.field_71075_bZ.field_75098_d) {

			// A negative amount drains food, and players with the creative flag field_75098_d are
			// exempt.
			entityPlayer.func_71024_bL().func_75122_a(-1, 0.0F);

		}
		// Starts the use action for the 25 ticks given by func_77626_a, which is what lets the
		// update handler keep breathing while the button is held.
		entityPlayer.func_71008_a(itemstack, this.func_77626_a(itemstack));

		shoot(world, entityPlayer);

		return itemstack;

	}

	//Using
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean selected) {

		if (entity instanceof EntityPlayer) {

			EntityPlayer ep = (EntityPlayer) entity;

			// Only the stack currently being used breathes, so a second copy elsewhere in the
			// inventory stays idle.
			if (ep.func_71039_bw() && ep.func_71045_bC() == itemStack) {

				if (ep.func_71045_bC().func_77988_m() % 40 == 0) {

					world.func_72908_a((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v, "fire.fire", 4F, (1.0F + (entity.field_70170_p.field_73012_v.nextFloat() - entity.field_70170_p.field_73012_v.nextFloat()) * 0.2F) * 0.7F);

				}

				// This runs on every update of an active use, so one 25-tick use fires about 25
				// bursts on top of the one from the right-click.
				shoot(world, ep);
			}
		}
	}

	//Shooting
	public boolean shoot(World world, EntityLivingBase entity) {

		// Turns yaw into a horizontal direction: yaw 0 gives x 0, z 1, and yaw 90 gives x -1, z
		// about 0.
		float x = (float) (-Math.sin(Math.toRadians(entity.field_70177_z)));
		float z = (float) (Math.cos(Math.toRadians(entity.field_70177_z)));

		double y = -Math.sin(Math.toRadians(entity.field_70125_A));

		// The horizontal part shrinks as the user looks up or down; at pitch 30, y is -0.5 and x
		// and z are halved.
		x *= (1.0 - Math.abs(y));
		z *= (1.0 - Math.abs(y));

		byte dist = 5;



		// The user's box is stretched 5 blocks along the look vector and then grown by 1 block on
		// every side, and entities touching it are collected, the user excluded.
		List list = world.func_72839_b(entity, entity.field_70121_D.func_72321_a(entity.func_70040_Z().field_72450_a * dist, entity.func_70040_Z().field_72448_b * dist, entity.func_70040_Z().field_72449_c * dist).func_72314_b(1.0D, 1.0D, 1.0D));
		Iterator i=list.iterator();

		while (i.hasNext()) {

			Entity e=(Entity)i.next();

			// Non-living entities and any for which func_70026_G returns true are skipped.
			if (!(e instanceof EntityLivingBase) || e.func_70026_G()) {
				continue;
			}

				e.func_70015_d(4);
		}

		// Particles are visual only, so they are spawned only in the client world.
		if (world.field_72995_K) {

			for (int particle = 0; particle < 8; particle++) {

				// Each particle starts between one block below the user's position and that
				// position, and moves along the facing direction plus a jitter of -0.5 to 0.5,
				// with the horizontal speed halved and the vertical speed divided by 8.
				world.func_72869_a("flame", entity.field_70165_t, entity.field_70163_u - 1.0D + field_77697_d.nextFloat(), entity.field_70161_v, (x + field_77697_d.nextFloat() - 0.5D) / 2.0, (y + field_77697_d.nextFloat() - 0.5D) / 8.0, (z + field_77697_d.nextFloat() - 0.5D) / 2.0);
			}
		}
		return true;

	}

	@Override
	public int func_77626_a(ItemStack itemStack) {
		// The use duration is 25 ticks, and the right-click path passes it when it starts the use.
		return 25;
	}

	//Item Icon
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister reg) {

		this.field_77791_bV = reg.func_94245_a("Opcraft:flame_3");

	}
}
