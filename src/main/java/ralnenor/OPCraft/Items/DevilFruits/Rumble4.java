/*
 * A single-stack item with no behaviour of its own: right-click returns the stack unchanged, the
 * tooltip marks it as without function, and it registers the same icon name as the pad-throwing
 * item.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Rumble4 extends Item{
	public Rumble4(){
        this.func_77625_d(1);
	}
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
		
		// Returns the same stack, so right-click neither uses nor changes it.
		return itemstack;
	}
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool) {
		   list.add("§4§oWITHOUT FUNCTION");

    }
	  @SideOnly(Side.CLIENT)
      public void func_94581_a(IIconRegister reg)
	    {
	    this.field_77791_bV = reg.func_94245_a("Opcraft:power3");
	    
	    }
	
    }
