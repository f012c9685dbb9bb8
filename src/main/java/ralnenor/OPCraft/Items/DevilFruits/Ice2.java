/*
 * Right-clicking a block on the server fills a sphere around it with ice through the Sphere helper
 * and its callback.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Ice2 extends Item {
	
	public Ice2(){
		this.func_77625_d(1);
	}


	 	/**
	 	 * World and coordinates are final so the anonymous callback can capture them. The callback
	 	 * places the block at each position Sphere reports, whatever stood there.
	 	 */
	 	@Override
	    public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, final World par3World, final int x, final int y, final int z, int par7, float par8, float par9, float par10)
	    {
	        if (!par3World.field_72995_K)
	        {

	      	  // fill a sphere of radius 4 around the clicked block with ice
	      	  Sphere.generateFilled(x, y, z, 4, new SphereCallback(){
	      		  @Override
	      		  public void call(int X, int Y, int Z) {
	         		 par3World.func_147449_b(X, Y, Z, Blocks.field_150432_aD);
	      		 }
	           });
	          
	        }

	        // Returns true on both sides, so the click counts as handled even on the client, where
	        // nothing is placed.
	        return true;
	    }
	@SideOnly(Side.CLIENT)

	@Override
	 public void func_94581_a(IIconRegister par1IconRegister)
	    {

	        this.field_77791_bV = par1IconRegister.func_94245_a("Opcraft:power2");
	    }

	
}
