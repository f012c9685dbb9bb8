package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralnenor.OPCraft.Items.DevilFruits.Entity.EntityIceSaber;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Ice1 extends Item {
	
	
	public  int ticks = 150;
	public  int use = 0;
	
	public Ice1(){
		
		
		this.func_77625_d(1);
	}
	

    @Override
    public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5) {
    	 if(use==1&&ticks>0)--ticks;
         else if(ticks<=0){use = 0;ticks=150;}
    }


	 @Override
     public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	   if(!par2World.field_72995_K)
    	     {
    	if(use==0){
    	
    	
    	par2World.func_72838_d(new EntityIceSaber(par2World, par3EntityPlayer));
        use = 1;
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
