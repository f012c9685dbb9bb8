/*
 * On the server, right-click creates a "ChopperB" entity by registry name and sets the static
 * DevilFruitEventHandler.ChopperBrainActive flag. It then morphs the player into that entity
 * through the Morph mod's EntityHelper and removes four vanilla potion effects. On the client the
 * click does nothing.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import morph.common.core.EntityHelper;

import ralnenor.OPCraft.DevilFruitEventHandler;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Human1 extends Item {

	/**
	 * Replaced on every click by the newly created entity that the morph uses.
	 */
	private EntityLivingBase entInstance;

	public Human1() {
		this.func_77625_d(1); // Max Stack Size
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {

		entInstance = (EntityLivingBase) EntityList.func_75620_a("ChopperB", world);
		DevilFruitEventHandler.ChopperBrainActive = true;
		// Looks up the server-side player object by display name, because the morph call needs
		// that type.
		EntityPlayerMP entitymp = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(player.getDisplayName());
		EntityHelper.morphPlayer(entitymp, entInstance, false, true);
		// Removes four effects by potion id, whatever their source.
		player.func_82170_o(Potion.field_76429_m.field_76415_H);
		player.func_82170_o(Potion.field_76424_c.field_76415_H);
		player.func_82170_o(Potion.field_76420_g.field_76415_H);
		player.func_82170_o(Potion.field_76444_x.field_76415_H);
		}

		return itemStack;
	}

	//Item Icon
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister reg) {
		// Registers the icon texture that the client draws for this item.
		this.field_77791_bV = reg.func_94245_a("Opcraft:power1");
	}
}
