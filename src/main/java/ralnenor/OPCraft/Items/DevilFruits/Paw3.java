package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralnenor.OPCraft.Items.DevilFruits.Entity.EntityUrsusPad;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Paw3 extends Item {
	public Paw3() {
		this.func_77625_d(1);
		this.func_77656_e(100);

	}

	public int ticks = 150;
	public int use = 0;

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer player) {
		if (!world.field_72995_K) {
			if (use == 0) {
				world.func_72838_d(new EntityUrsusPad(world, player));
				use = 1;

			}
		}
		return stack;

	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity,
			int slot, boolean isSelected) {
		// cooldown before the next pad can be thrown
		if (use == 1 && ticks > 0)
			ticks--;
		else if (ticks <= 0) {
			use = 0;
			ticks = 150;
		}
	}
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg)
    {
    this.field_77791_bV = reg.func_94245_a("Opcraft:power3");
    }

}
