/*
 * Defines an edible item whose stack NBT holds an "active" flag. discovered sets that flag and
 * rewrites the stack's attribute list, and the client tooltip shows the fruit's names only once
 * the flag is set. func_77659_a starts a 32-tick eat action. func_77654_b then does its work only
 * when field_72995_K is false: it takes one from the stack, applies a long potion effect, adds
 * four items to the inventory and fills TPlayerStats extended armor slots 3 to 9.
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

public class YomiYomi extends Item {    
    	    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced){
    	
    	// getOrCreateNbtData guarantees a compound exists, so the "active" lookup below always has
    	// something to read, even on a stack that was never discovered.
    	NBTTagCompound nbtData = StackUtil.getOrCreateNbtData(itemStack);
    	
    	boolean active = nbtData.func_74767_n("active");
    	
    	// Only a stack marked by discovered shows the two name lines; every other stack shows one
    	// placeholder line with leading format codes.
    	if(active == true){
    		tooltip.add("Vomi Yomi no Mi");
    		tooltip.add("Revive-Revive Fruit");
    	}else{
    		tooltip.add("§6Unknown");
    	}
    	
    	// Appended after both branches, so every tooltip ends with this line.
    	tooltip.add("§4§oWORK IN PROGRESS");
    	
    }
    
    /**
     * Marks a stack as identified. The flag has to be written before updateAttributes runs,
     * because that method reads it back from the same compound.
     */
    public static void discovered(ItemStack itemStack){
    	NBTTagCompound nbtData = StackUtil.getOrCreateNbtData(itemStack);
    	
    	nbtData.func_74757_a("active", true);
    	
    	updateAttributes(nbtData);
    }
    
    /**
     * Builds a one-entry list holding a compound named "Tool modifier" and stores it under
     * "AttributeModifiers". This replaces any list already under that key, so repeated calls still
     * leave exactly one entry.
     */
    private static void updateAttributes(NBTTagCompound nbtData){
    	boolean active = nbtData.func_74767_n("active");
    	int damage = 0;
		
		damage = active ? 6 : 6;
		
		NBTTagCompound entry = new NBTTagCompound();
		entry.func_74778_a("Name", "Tool modifier");
		NBTTagList list = new NBTTagList();
		list.func_74742_a(entry);
		nbtData.func_74782_a("AttributeModifiers", list);
    }
    
    public ItemStack func_77654_b(ItemStack parItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	// If field_72995_K is true, nothing below runs and the stack is returned with its size
    	// unchanged.
    	if(!par2World.field_72995_K){
    		// Removes one item, but the same stack object is still returned at the end, so a stack
    		// of 1 comes back with size 0.
    		--parItemStack.field_77994_a;
    		
    		// The potion id is taken from OPCraft.yomiyomi, with duration 999999999 and amplifier
    		// 5.
    		par3EntityPlayer.func_70690_d(new PotionEffect(OPCraft.yomiyomi.field_76415_H, 999999999, 5));
    		par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(OPCraft.yomi1));
    		par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(OPCraft.yomi2));
    		par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(OPCraft.yomi3));
    		par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(OPCraft.yomi4));
    		TPlayerStats playerStats = TPlayerStats.get(par3EntityPlayer);
    		ArmorExtended armor = playerStats.armor;
    		// what slots 3 to 9 held goes back to the inventory, and what does not fit there is dropped
    		for (int slot = 3; slot <= 9; slot++)
    			armor.handBack(par3EntityPlayer, slot);
    		// Each func_70299_a call fills a slot emptied just above. Slots 3 to 9 end
    		// up with yomi1 to yomi4 and then haki1 to haki3, each with a count of 1 and damage
    		// value 2.
    		armor.func_70299_a(3, new ItemStack(OPCraft.yomi1, 1, 2));
    		armor.func_70299_a(4, new ItemStack(OPCraft.yomi2, 1, 2));
    		armor.func_70299_a(5, new ItemStack(OPCraft.yomi3, 1, 2));
    		armor.func_70299_a(6, new ItemStack(OPCraft.yomi4, 1, 2));
    		armor.func_70299_a(7, new ItemStack(OPCraft.haki1, 1, 2));
    		armor.func_70299_a(8, new ItemStack(OPCraft.haki2, 1, 2));
    		armor.func_70299_a(9, new ItemStack(OPCraft.haki3, 1, 2));
    		}
        
    	return parItemStack;

    }
    
    public int func_77626_a(ItemStack parItemStack)
    {
        return 32;
    }

    public EnumAction func_77661_b(ItemStack parItemStack)
    {
        return EnumAction.eat;
    }

    public ItemStack func_77659_a(ItemStack parItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Passes the 32 from func_77626_a to func_71008_a, so changing that method changes the
        // length of the eat action.
        par3EntityPlayer.func_71008_a(parItemStack, this.func_77626_a(parItemStack));
        return parItemStack;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
    	// Registers the icon path "Opcraft:yomi_yomi" and keeps the result in field_77791_bV.
    	this.field_77791_bV = reg.func_94245_a("Opcraft:yomi_yomi");
    	}

}
