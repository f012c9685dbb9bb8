/*
 * Right-clicking on the server reverts any morph on the player, the reverse of what Inu1 applies,
 * while the tooltip calls the item without function.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import morph.common.core.EntityHelper;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public  class  Inu4 extends Item {
	
	public Inu4()
	{
		this.func_77625_d(1);
	}
	
	
	  @Override
	     public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	    {
		  // Morph changes happen only on the server; on the client the stack comes back unchanged.
		  if(!par2World.field_72995_K)
	        {
			  // The morph helper takes the server-side EntityPlayerMP, so the player is looked up
			  // by display name in the server's player list rather than cast.
			  EntityPlayerMP player = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(par3EntityPlayer.getDisplayName());
			   EntityHelper.demorphPlayer(player);
			
	        }
	        return par1ItemStack;
	    }
	  
	  @SideOnly(Side.CLIENT)
	    @Override
	    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	    {
	  
	   
	        par3List.add("\u00a74\u00a7oWITHOUT FUNCTION");
	    
	    }
		

		@SideOnly(Side.CLIENT)

		@Override
		 public void func_94581_a(IIconRegister par1IconRegister)
		    {

		        this.field_77791_bV = par1IconRegister.func_94245_a("Opcraft:power4");
		    }

	
}
