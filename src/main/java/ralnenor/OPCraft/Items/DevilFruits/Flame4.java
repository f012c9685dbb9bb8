/*
 * A timed effect whose state lives in the stack's NBT. A client-side right-click sets "use" to 1
 * if it is 0. Each update while "use" is 1 counts "ticks" down from 250 and sends a particle
 * packet at the holder's position through TConstruct's packet pipeline. When the count reaches
 * zero, the next update puts "use" back to 0 and "ticks" back to 250, so one activation lasts 250
 * updates.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ralnenor.OPCraft.Items.Swords.StackUtil;
import tconstruct.TConstruct;
import tconstruct.util.network.packet.AbstractPacket;
import tconstruct.util.network.packet.PacketParticles;

public class Flame4 extends Item {

	public Flame4() {

		this.func_77625_d(1); // Max Stack Size
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {

		// Creates the tag if it is missing, so a new stack reads "use" as 0.
		NBTTagCompound tag = StackUtil.getOrCreateNbtData(itemstack);
		if (world.field_72995_K) {
			// A click while already running is ignored, so the countdown is not restarted.
			if (tag.func_74762_e("use") == 0) {
				tag.func_74768_a("use", 1);
			}
		}

		return itemstack;

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean selected) {

			NBTTagCompound tag = StackUtil.getOrCreateNbtData(itemStack);
			// A stack that has never run has no "ticks" key and starts at 250.
			int ticks = tag.func_74764_b("ticks") ? tag.func_74762_e("ticks") : 250;
			if (world.field_72995_K && tag.func_74762_e("use") == 1 && ticks>0) {
				tag.func_74768_a("ticks", ticks - 1);
					// Sent on every counted tick, so one activation sends 250 packets.
					AbstractPacket packet = new PacketParticles(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
					TConstruct.packetPipeline.sendToAll(packet);

			}else if (ticks <=0){
				tag.func_74768_a("use", 0);
				tag.func_74768_a("ticks", 250);
			}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced) {
		// The tooltip is only a status label.
		tooltip.add("§4§oWITHOUT FUNCTION");
	}

	//Item Icon
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister reg) {

		this.field_77791_bV = reg.func_94245_a("Opcraft:flame_4");

	}
}
