/*
 * Block on Material.field_151575_d drawn with two client-side icons, one for sides 0 and 1 and one
 * for every other side.
 */
package ralnenor.OPCraft.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class AdamLog extends Block {

	@SideOnly(Side.CLIENT)
	private IIcon topIcon;

	public AdamLog(){
		super(Material.field_151575_d);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		// func_149691_a only hands back what this stores, so registration has to run before any
		// icon lookup.
		this.field_149761_L = reg.func_94245_a("opcraft:log_adam");
		this.topIcon = reg.func_94245_a("opcraft:log_adam_top");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Meta is ignored; side 1 gives the log_adam_top icon, side 4 gives log_adam.
		return side == 0 || side == 1 ? this.topIcon : this.field_149761_L;
	}
}
