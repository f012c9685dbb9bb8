package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import tconstruct.TConstruct;
import tconstruct.util.network.packet.AbstractPacket;
import tconstruct.util.network.packet.PacketParticles;

public class Flame4 extends Item {

	public int ticks = 250;
	public int use = 0;

	public Flame4() {

		this.func_77625_d(1); // Max Stack Size
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {

		if (world.field_72995_K) {
			if (use == 0) {
				use = 1;
			}
		}

		return itemstack;

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean selected) {

			if (world.field_72995_K && use == 1 && ticks>0) {
				ticks--;
					AbstractPacket packet = new PacketParticles(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
					TConstruct.packetPipeline.sendToAll(packet);

			}else if (ticks <=0){
				use = 0;
				ticks = 250;
			}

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

		this.field_77791_bV = reg.func_94245_a("Opcraft:flame_4");

	}
}
