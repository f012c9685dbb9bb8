/*
 * Fires an EntityIceSaber on right-click, then blocks further shots until a 150-tick cooldown kept
 * in the stack's NBT runs out. Right-click sets "use" to 1. The per-tick inventory update counts
 * "ticks" down while use is 1 and, once it reaches 0, resets use to 0 and ticks to 150.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralnenor.OPCraft.Items.DevilFruits.Entity.EntityIceSaber;
import ralnenor.OPCraft.Items.Swords.StackUtil;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Ice1 extends Item {
	
	
	public Ice1(){
		
		
		this.func_77625_d(1);
	}
	

    @Override
    public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5) {
    	 NBTTagCompound tag = StackUtil.getOrCreateNbtData(par1ItemStack);
    	 // An absent key counts as 150. For example, a shot sets use to 1 with ticks at 150; 150
    	 // updates later ticks is 0, and the next update rearms the item, about 7.5 seconds at 20
    	 // ticks a second.
    	 int ticks = tag.func_74764_b("ticks") ? tag.func_74762_e("ticks") : 150;
    	 if(tag.func_74762_e("use")==1&&ticks>0)tag.func_74768_a("ticks", ticks - 1);
         else if(ticks<=0){tag.func_74768_a("use", 0);tag.func_74768_a("ticks", 150);}
    }


	 @Override
     public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	   NBTTagCompound tag = StackUtil.getOrCreateNbtData(par1ItemStack);
    	   if(!par2World.field_72995_K)
    	     {
    	// An absent "use" key reads as 0, so a fresh stack can fire at once.
    	if(tag.func_74762_e("use")==0){
    	
    	
    	par2World.func_72838_d(new EntityIceSaber(par2World, par3EntityPlayer));
        tag.func_74768_a("use", 1);
    	}
    	     }
        return par1ItemStack;
    }
	@SideOnly(Side.CLIENT)

	@Override
	 public void func_94581_a(IIconRegister par1IconRegister)
	    {

	        this.field_77791_bV = par1IconRegister.func_94245_a("Opcraft:power1");
	    }

	
}
