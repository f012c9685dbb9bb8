package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ralnenor.OPCraft.DevilFruitEventHandler;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Gum1 extends Item {

	private int Count = 0;
	public int use = 0;
	public int ticks = 100;

	public Gum1() {

		this.func_77625_d(1); // Max Stack Size
	}

	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean selected) {
		if (use == 1 && ticks >0) {
			itemStack.func_77964_b(itemStack.func_77960_j() - 1); // Lowers the damage value each tick while active
			ticks--;
		}else if (ticks <= 0){
			use = 0;
			ticks = 100;
		}
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {

		if (use == 0){
		DevilFruitEventHandler.Gum1 = true;
		use = 1;
		}
		return itemStack;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add("§4§oWITHOUT FUNCTION");
	}

	//Item Icon
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister reg) {

		this.field_77791_bV = reg.func_94245_a("Opcraft:gum_1");

	}
}
