/*
 * Turns the player into the "ChopperW" morph on right-click and gives that form's effect for a
 * near-unlimited time. On the server it clears the effects the sibling forms grant and clears the
 * shared ChopperBrainActive flag.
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public  class  Human3 extends Item {
	
	/**
	 * Shared by every stack of this item, so it holds the entity from the latest server-side use.
	 */
	private EntityLivingBase entInstance;

	
	public Human3()
	{
		this.func_77625_d(1);
	}
	
	
	  @Override
	     public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	    {
		  if(!par2World.field_72995_K)
	        {
			  entInstance = (EntityLivingBase) EntityList.func_75620_a("ChopperW", par2World);
			
			  DevilFruitEventHandler.ChopperBrainActive = false;   
			  
			  // The morph helper needs the server's EntityPlayerMP, so the player is looked up
			  // again by display name in the server player list.
			  EntityPlayerMP player = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(par3EntityPlayer.getDisplayName());
			   EntityHelper.morphPlayer(player, entInstance, false, true);
			   // 999999999 ticks is about 578 days at 20 ticks a second, so the effect lasts until
			   // cleared; amplifier 10 shows as level 11.
			   par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 999999999, 10));
		
				// These removals are the effects Human2 and Human4 grant, plus field_76429_m.
				par3EntityPlayer.func_82170_o(Potion.field_76429_m.field_76415_H);
				par3EntityPlayer.func_82170_o(Potion.field_76424_c.field_76415_H);
				par3EntityPlayer.func_82170_o(Potion.field_76444_x.field_76415_H);		
	        }
	        return par1ItemStack;
	    }
		@SideOnly(Side.CLIENT)

		@Override
		 public void func_94581_a(IIconRegister par1IconRegister)
		    {

		        this.field_77791_bV = par1IconRegister.func_94245_a("Opcraft:power3");
		    }

	
}
