/*
 * Item with two actions: func_77659_a returns a new OPCraft.tactCool stack in place of itself, and
 * onEntitySwing fires an EntityHeatBall for a swinging player. A swing ray-traces through
 * func_77621_a and raises the static HeatBallSpawned flag. Where field_72995_K is false, it then
 * looks up the nearest "Stronghold" position, spawns the ball aimed at it and plays effects; a
 * null lookup result spawns nothing.
 */
package ralnenor.OPCraft.Items.ClimaTact;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralnenor.OPCraft.OPCraft;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;

public class ItemTactHeat extends Item {

	public ItemTactHeat() {
		this.func_77625_d(1);
	}
	
	/**
	 * Static, so one value is shared by all instances; any player swing sets it true and this
	 * class never clears it.
	 */
	public static boolean HeatBallSpawned = false;

	@Override
	public ItemStack func_77659_a(ItemStack item, World world,
			EntityPlayer player) {
		
		// switch to the next mode
		return new ItemStack(OPCraft.tactCool);

	}

	public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {
		if (!(entityLiving instanceof EntityPlayer))
			return false;
		MovingObjectPosition target = this.func_77621_a(entityLiving.field_70170_p,
				(EntityPlayer) entityLiving, false);
			// Raised before the target test, so a swing that spawns nothing still leaves this flag
			// true.
			HeatBallSpawned= true;
		// do nothing when aiming at an end portal frame
		if (target == null
				|| target.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK
				|| entityLiving.field_70170_p.func_147439_a(target.field_72311_b,
						target.field_72312_c,
						target.field_72309_d) != Blocks.field_150378_br) {

			// Both the ray-trace and the flag change run on either side, but the lookup and the
			// spawn run only when field_72995_K is false.
			if (!entityLiving.field_70170_p.field_72995_K) {
				// the ball flies towards the nearest stronghold
				ChunkPosition stronghold = entityLiving.field_70170_p
						.func_147440_b("Stronghold",
								(int) entityLiving.field_70165_t,
								(int) entityLiving.field_70163_u,
								(int) entityLiving.field_70161_v);
				// A null result means no "Stronghold" was found, and the swing then has no effect
				// beyond the flag.
				if (stronghold != null) {
					EntityHeatBall ball = new EntityHeatBall(
							entityLiving.field_70170_p,
							entityLiving.field_70165_t,
							entityLiving.field_70163_u + 1.62D
									- entityLiving.field_70129_M,
							entityLiving.field_70161_v);
					ball.moveTowards(stronghold.field_151329_a, stronghold.field_151327_b,
							stronghold.field_151328_c);
					entityLiving.field_70170_p.func_72838_d(ball);
					// Volume is fixed at 0.5, and the pitch falls between about 0.333 and 0.5
					// depending on the nextFloat draw.
					entityLiving.field_70170_p
							.func_72956_a(entityLiving,
									"random.bow", 0.5F,
									0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
					// The (int) casts truncate toward zero, so an x of -3.7 becomes -3 rather than
					// -4.
					entityLiving.field_70170_p.func_72889_a(
							null,
							1002,
							(int) entityLiving.field_70165_t,
							(int) entityLiving.field_70163_u,
							(int) entityLiving.field_70161_v, 0);
				}
			}
		}
		return false;
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg) {
		this.field_77791_bV = reg.func_94245_a("Opcraft:tactHeat");
	}
}
