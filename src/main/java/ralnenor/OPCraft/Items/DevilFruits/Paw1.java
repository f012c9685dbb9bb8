/*
 * A single-stack weapon whose hit knocks the target away from the attacker and slightly upward.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

public class Paw1 extends Item {
	private int test = 0;

	public Paw1() {
		this.func_77625_d(1);

	}

	public boolean func_77644_a(ItemStack itemStack,
			EntityLivingBase target, EntityLivingBase attacker) {
		// d0 and d1 are the attacker-minus-target offsets on X and Z, and the push is applied
		// against them, away from the attacker.
		double d0 = attacker.field_70165_t - target.field_70165_t;
		double d1;
		// pick a random direction when both stand on the same spot
		for (d1 = attacker.field_70161_v - target.field_70161_v; d0 * d0
				+ d1 * d1 < 0.0001D; d1 = (Math.random() - Math.random())
				* 0.01D) {
			d0 = (Math.random() - Math.random()) * 0.01D;
		}
		target.field_70160_al = true;
		// Dividing by f normalizes the offset, so the horizontal push is always 1.5 * 2 = 3. For
		// example, an offset of (3, 4) gives f = 5 and a push of (-1.8, -2.4).
		float f = MathHelper.func_76133_a(d0 * d0 + d1 * d1);
		float f1 = 1.5F;
		// Existing motion is halved before the push is added.
		target.field_70159_w /= 2.0D;
		target.field_70181_x /= 2.0D;
		target.field_70179_y /= 2.0D;
		target.field_70159_w -= d0 / f * f1 * 2D;
		target.field_70181_x += 0.4000000059604645D;
		target.field_70179_y -= d1 / f * f1 * 2D;

		// Caps the upward speed at 0.4 even if the target was already rising.
		if (target.field_70181_x > 0.4000000059604645D) {
			target.field_70181_x = 0.4000000059604645D;
		}

		return true;
	}
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg) {
		this.field_77791_bV = reg.func_94245_a("Opcraft:power1");
	}
}
