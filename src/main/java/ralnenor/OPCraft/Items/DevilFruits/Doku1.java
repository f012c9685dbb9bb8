/*
 * An item that holds one per stack and, when used on a block face, places the venom fluid block in
 * the neighbouring space if that space is air. It reports through its return value whether
 * anything was placed, and its tooltip adds nothing.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ralnenor.OPCraft.OPCraft;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Doku1 extends Item
{

    public Doku1() {
        this.func_77625_d(1);
    }

    @Override
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		
	
	// the venom goes beside the clicked face, and only where there is air
	x += side == 4 ? -1 : side == 5 ? 1 : 0;
	// Faces 0 to 5 step down, up, z-1, z+1, x-1 and x+1. For example, side 1 on the block at (10,
	// 64, 10) targets (10, 65, 10).
	y += side == 0 ? -1 : side == 1 ? 1 : 0;
	z += side == 2 ? -1 : side == 3 ? 1 : 0;
	// Returning false leaves the world unchanged; true is returned only after the block is set.
	if (!world.func_147437_c(x, y, z)) return false;
	world.func_147449_b(x, y, z, OPCraft.dokuFluidBlock);
	return true;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean p_77624_4_) {

    }
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister p_94581_1_) {
            this.field_77791_bV = p_94581_1_.func_94245_a("Opcraft:power1");
    }
    
    
   
    private EntityLivingBase entInstance;

}
