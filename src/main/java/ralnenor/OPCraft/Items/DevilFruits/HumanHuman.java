/*
 * Consuming this fruit grants a near-permanent effect and fills extended armor slots 3 to 9 with
 * four Human ability items and three haki items. It then morphs the player into the "ChopperB"
 * form and sets ChopperBrainActive true. Right-clicking only starts a 32-tick eating animation;
 * the game then calls the finish method, which does the server-side work. The "active" NBT flag,
 * set by discovered, decides whether the tooltip names the fruit or shows Unknown.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import morph.common.core.EntityHelper;

import ralnenor.OPCraft.DevilFruitEventHandler;
import ralnenor.OPCraft.Items.Swords.StackUtil;
import ralnenor.OPCraft.OPCraft;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import tconstruct.util.player.ArmorExtended;
import tconstruct.util.player.TPlayerStats;

public class HumanHuman extends Item {
	
	/**
	 * Public and shared by every stack of this item; it holds the last "ChopperB" entity created.
	 */
	public EntityLivingBase entInstance;
	
	  
	   /**
	     * called when the item has been used for its full duration. Args: itemstack, world, entityplayer
	     */
	    @Override
		public ItemStack func_77654_b(ItemStack itemStack, World par2World, EntityPlayer par3EntityPlayer)
	    {
	    	
	    	   if(!par2World.field_72995_K)
	    	     {

			// Consumes one fruit before anything else; the returned stack carries the reduced
			// count.
			itemStack.field_77994_a--;
			 // 999999999 ticks is about 578 days at 20 ticks a second; amplifier 5 shows as level
			 // 6.
			 par3EntityPlayer.func_70690_d(new PotionEffect(OPCraft.humanhuman.field_76415_H, 999999999, 5));
			 
		       TPlayerStats stats = TPlayerStats.get(par3EntityPlayer);
		       ArmorExtended armor = stats.armor;
		        // what slots 3 to 9 held goes back to the inventory, and what does not fit there is dropped
		        for (int slot = 3; slot <= 9; slot++)
		        	armor.handBack(par3EntityPlayer, slot);
		        // Each ability item is a single stack with damage value 2. The slots are written
		        // only after the loop has handed back what they held, so nothing there is
		        // overwritten.
		        armor.func_70299_a(3, new ItemStack(OPCraft.human1, 1, 2));
		        armor.func_70299_a(4, new ItemStack(OPCraft.human2, 1, 2));
		        armor.func_70299_a(5, new ItemStack(OPCraft.human3, 1, 2));
		        armor.func_70299_a(6, new ItemStack(OPCraft.human4, 1, 2));
		        armor.func_70299_a(7, new ItemStack(OPCraft.haki1, 1, 2));
		        armor.func_70299_a(8, new ItemStack(OPCraft.haki2, 1, 2));
		        armor.func_70299_a(9, new ItemStack(OPCraft.haki3, 1, 2));
		        
		        
		        EntityPlayerMP player = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(par3EntityPlayer.getDisplayName());
	   
	   
	      
	      entInstance = (EntityLivingBase) EntityList.func_75620_a("ChopperB", par2World);
	     
	        EntityHelper.morphPlayer(player, entInstance, false, true);
	        
	        // Set true only here; Human2, Human3 and Human4 set it false, so the value follows the
	        // last of these items used.
	        DevilFruitEventHandler.ChopperBrainActive = true;
	      
	    	   } 
	        return itemStack;
	    }
	    
	    public static void discovered(ItemStack stack) {
	    	
            NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);
            tag.func_74757_a("active", true);
            updateAttributes(tag);
        
    }

    /**
     * Replaces any existing AttributeModifiers list with a one-entry list whose compound carries
     * only a Name tag.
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
    
    @SideOnly(Side.CLIENT)
    @Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
    	   NBTTagCompound tag = StackUtil.getOrCreateNbtData(par1ItemStack);
    	 // The boolean reads false when the key is absent, so an undiscovered stack shows only
    	 // Unknown.
    	 if(tag.func_74767_n("active")){
           
            par3List.add("Hito Hito no Mi");
            par3List.add("Human-Human Fruit");
            par3List.add("Model: Human");
        } else{
            par3List.add("\u00a76Unknown"); 
        }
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
        // Starts the use timer instead of acting at once; the effects come only when eating
        // completes.
        par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        return par1ItemStack;
    }
	@SideOnly(Side.CLIENT)

	@Override
	 public void func_94581_a(IIconRegister par1IconRegister)
	    {

	        this.field_77791_bV = par1IconRegister.func_94245_a("Opcraft:human_human");
	    }

}
