/*
 * Item that only passes 1 to func_77625_d and loads the "Opcraft:klima" icon. Its player and world
 * fields have no initializer, so they stay null unless they are set from elsewhere in the package.
 */
package ralnenor.OPCraft.Items.ClimaTact;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class ItemClimaTact extends Item {
	
		EntityPlayerMP player;
		World world;
	public ItemClimaTact() {
		this.func_77625_d(1);
	}
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg) {
		this.field_77791_bV = reg.func_94245_a("Opcraft:klima");

	}
}
