/*
 * Item, one per stack, that on a server-side right-click creates a new entity registered as
 * "Giraffe" and passes it, with the player's server-side object, to EntityHelper.morphPlayer.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import morph.common.core.EntityHelper;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Ox1 extends Item
{
	 public Ox1() 
	 {
         func_77625_d(1);
	 }
	
	 /**
	  * Holds the entity made by the latest right-click on this item object.
	  */
	 private EntityLivingBase entInstance;
	
	 @Override
     public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
     {
         if(!world.field_72995_K)
         {
        	 // The cast relies on the name resolving to a living entity.
        	 entInstance = (EntityLivingBase)EntityList.func_75620_a("Giraffe", world);
        	 
 		     // Looks the player up again by display name in the server's player list to get the
 		     // server-side player type.
 		     EntityPlayerMP entitymp = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(player.getDisplayName());
             
 		     EntityHelper.morphPlayer(entitymp, this.entInstance, false, true);
         }
         
         // The stack is returned unchanged, so the item is not used up.
         return stack;
     }
    
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg)
    {
        this.field_77791_bV = reg.func_94245_a("Opcraft:power1");
    }
	
	
}
