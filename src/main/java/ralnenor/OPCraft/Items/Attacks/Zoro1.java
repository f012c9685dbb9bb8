/*
 * Defines an attack item whose active behaviour is in onLeftClickEntity. Hitting an entity pushes
 * the attacking player horizontally along the direction given by field_70759_as and plays a sound.
 * func_77659_a hands back the stack it receives, and func_94581_a fills the four public icon
 * fields.
 */
package ralnenor.OPCraft.Items.Attacks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Zoro1 extends Item {
	public IIcon attackIcon;
	public IIcon wadoIcon;
	public IIcon kietIcon;
	public IIcon shuIcon;

	public Zoro1() {
		this.func_77625_d(1);
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World world,
			EntityPlayer player) {
		return item;
	}

	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player,
			Entity entity) {
		// dash forward in the direction the player's head is facing
		player.func_70024_g(-Math.sin(Math.toRadians(player.field_70759_as)) * 2, 0,
				Math.cos(Math.toRadians(player.field_70759_as)) * 2);
		player.func_85030_a("opcraft:attacks.shishisonson", 1.0F, 1.0F);

		// Returns false whatever entity was hit.
		return false;
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg) {
		this.wadoIcon = reg.func_94245_a("Opcraft:wado_open");
		this.kietIcon = reg.func_94245_a("Opcraft:kietsu_open");
		this.shuIcon = reg.func_94245_a("Opcraft:shuusui_open");
		this.attackIcon = reg.func_94245_a("Opcraft:power1");

	}

}
