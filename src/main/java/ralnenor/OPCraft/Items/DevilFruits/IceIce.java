/*
 * Consuming this fruit grants a near-permanent effect and gives the player the four Ice ability
 * items twice over. One set goes into the main inventory; another, with damage value 2, goes into
 * extended armor slots 3 to 6, with three haki items in slots 7 to 9. Right-click only starts a
 * 32-tick eat; the finish method does the server-side work. The "active" NBT flag from discovered
 * chooses the tooltip text.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ralnenor.OPCraft.Items.Swords.StackUtil;
import ralnenor.OPCraft.OPCraft;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import tconstruct.util.player.ArmorExtended;
import tconstruct.util.player.TPlayerStats;

public class IceIce extends Item {
	
	  @SideOnly(Side.CLIENT)
	    @Override
	    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	    {
		  
		  
     	       // The flag reads false when absent, so undiscovered stacks show Unknown; the
     	       // progress line below is added in both cases.
     	       NBTTagCompound tag = StackUtil.getOrCreateNbtData(par1ItemStack);
	    	 if(tag.func_74767_n("active")){
	           
	            par3List.add("Hie Hie no Mi");
	            par3List.add("Ice-Ice Fruit");
	        } else      
	        par3List.add("\u00a76Unknown");
	        
	  
	        
	        par3List.add("\u00a74\u00a7oWORK IN PROGRESS");
	    
	    }
	    
	  public static void discovered(ItemStack stack) {
	    	
          NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);
          tag.func_74757_a("active", true);
          updateAttributes(tag);
      
  }

  /**
   * Replaces any existing AttributeModifiers list with a one-entry list holding only a Name tag;
   * nothing else is written.
   */
  private static void updateAttributes(NBTTagCompound nbt) {
  	boolean active = nbt.func_74767_n("active");
  	int damage = active? 6 : 6;
      
      NBTTagCompound attribute = new NBTTagCompound();
      
      attribute.func_74778_a("Name", "Tool modifier");
      
      NBTTagList list = new NBTTagList();
      list.func_74742_a(attribute);
      
      nbt.func_74782_a("AttributeModifiers", list);
  }
    
    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	
    	

    	   if(!par2World.field_72995_K)
    	     {
    		   

    	// One fruit is consumed first, and the same stack is returned with the lower count.
    	itemStack.field_77994_a--;
    	// 999999999 ticks is about 578 days at 20 ticks a second, and amplifier 5 shows as level
    	// 6.
    	par3EntityPlayer.func_70690_d(new PotionEffect(OPCraft.iceice.field_76415_H, 999999999, 5));
    	

		// These plain copies go to the main inventory, separate from the slot copies set below.
		par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(OPCraft.ice1));
		par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(OPCraft.ice2));
		par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(OPCraft.ice3));
		par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(OPCraft.ice4));
		
		 TPlayerStats stats = TPlayerStats.get(par3EntityPlayer);
	       ArmorExtended armor = stats.armor;
	        // what slots 3 to 9 held goes back to the inventory, and what does not fit there is dropped
	        for (int slot = 3; slot <= 9; slot++)
	        	armor.handBack(par3EntityPlayer, slot);
	        // Slots are written after the loop has handed back their old contents, so nothing held
	        // there is overwritten.
	        armor.func_70299_a(3, new ItemStack(OPCraft.ice1, 1, 2));
	        armor.func_70299_a(4, new ItemStack(OPCraft.ice2, 1, 2));
	        armor.func_70299_a(5, new ItemStack(OPCraft.ice3, 1, 2));
	        armor.func_70299_a(6, new ItemStack(OPCraft.ice4, 1, 2));
	        armor.func_70299_a(7, new ItemStack(OPCraft.haki1, 1, 2));
	        armor.func_70299_a(8, new ItemStack(OPCraft.haki2, 1, 2));
	        armor.func_70299_a(9, new ItemStack(OPCraft.haki3, 1, 2));
       
    	     } 
        return itemStack;
    }
    
    @Override
    public int func_77626_a(ItemStack par1ItemStack)
    {
        // Eating lasts 32 ticks, 1.6 seconds, before the finish method runs.
        return 32;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    @Override
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.eat;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Starts the use timer rather than acting now; nothing changes until eating completes.
        par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        return par1ItemStack;
    }
    
	
	@SideOnly(Side.CLIENT)

	@Override
	 public void func_94581_a(IIconRegister par1IconRegister)
	    {

	        this.field_77791_bV = par1IconRegister.func_94245_a("Opcraft:ice_ice");
	    }

	
}
