/*
 * Right-click, unless the static Gear3Active flag is set, creates a "Gear2" entity by registry
 * name and raises the static Gear2Active flag. It then gives the player a 200-tick custom gear2
 * effect and three 6000-tick vanilla potion effects, all at amplifier 4. Both flags are static, so
 * every instance and every player shares them. spawnParticle is a separate static helper that
 * puffs smoke inside a player's bounding box.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import ralnenor.OPCraft.OPCraft;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Gum3 extends Item {

	/**
	 * Static, so one value is shared by every player.
	 */
	public static boolean Gear2Active = false;
	public static boolean Gear3Active =false;
	/**
	 * Holds the entity made by the most recent click, replaced on each click.
	 */
	public EntityLivingBase entInstance;

	public Gum3() {

		this.func_77625_d(1); // Max Stack Size
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {

		if (!Gear3Active){
		if (!world.field_72995_K) MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(player.getDisplayName());
		entInstance = (EntityLivingBase) EntityList.func_75620_a("Gear2", world);
		Gear2Active = true;
		// At 20 ticks per second, 200 ticks is 10 seconds and 6000 ticks is 5 minutes.
		player.func_70690_d(new PotionEffect(OPCraft.gear2.field_76415_H, 200, 4));
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 6000, 4));
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 6000, 4));
		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 6000, 4));
		}
		return itemStack;
	}

    public static void spawnParticle(World world, EntityPlayer player) {
        // A new Random is created on every call.
        Random rand = new Random();
        // spawn particle
        for (int countparticles = 0; countparticles <= 1; countparticles++) {
            // The x and z offsets stay within half the player's width of the centre. The y offset
            // runs from the position minus field_70129_M up to the player's height above that.
            world.func_72869_a("smoke", (player.field_70165_t + ((rand.nextDouble() - 0.5D) * player.field_70130_N)), (player.field_70163_u + (rand.nextDouble() * (player.field_70131_O)) - player.field_70129_M),
                    (player.field_70161_v + ((rand.nextDouble() - 0.5D) * player.field_70130_N)), 0.0D, 0.0D, 0.0D);
        }
    }

	//Item Icon
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister reg) {

		this.field_77791_bV = reg.func_94245_a("Opcraft:gum_3");

	}
}
