/*
 * A fruit item with the same flow as the other fruits: a 32-tick eat starts on right-click. When
 * eating finishes on the server, one fruit is consumed, a very long effect at amplifier 5 is
 * applied, the four paw power items go into the main inventory, and extended slots 3 to 9 are
 * refilled with the paws and three haki items. Its tooltip reveals the fruit's names only after
 * discovered sets the active flag.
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

public class PawPaw extends Item{
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool) {
        	NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);
          	// A missing active key reads as false, so an undiscovered fruit shows Unknown.
          	boolean active = tag.func_74767_n("active");
            
			if (active) {
                list.add("Nikyu Nikyu no Mi");
                list.add("Paw-Paw Fruit");
                

            } else {
                list.add("§6Unknown");
            }
			// Added in both branches, so the last line never depends on the flag.
			list.add("§4§oWORK IN PROGRESS");
    }     
    /**
     * Sets the flag the tooltip reads, then rebuilds the attribute list.
     */
    public static void discovered(ItemStack stack) {
        NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);
        
        tag.func_74757_a("active", true);
        updateAttributes(tag);
    }
    
    private static void updateAttributes(NBTTagCompound tag) {
    	
        boolean active = tag.func_74767_n("active");
        int damage = active ? 6 : 6;

        NBTTagCompound data = new NBTTagCompound();
        data.func_74778_a("Name", "Tool modifier");

        NBTTagList list = new NBTTagList();
        list.func_74742_a(data);
        // Replaces any earlier AttributeModifiers with a one-entry list whose only key is Name.
        tag.func_74782_a("AttributeModifiers", list);
    }
    
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		// Only the server shrinks the stack and writes inventories; on the client the call returns
		// the stack untouched.
		if(!world.field_72995_K){
			stack.field_77994_a--;
			// 999999999 ticks is about 578 days at 20 ticks a second; amplifier 5 is level six.
			player.func_70690_d(new PotionEffect(OPCraft.pawpaw.field_76415_H, 999999999, 5));
			
			// Each paw is given twice: one plain copy here, and one with damage value 2 in the
			// extended slots below.
			player.field_71071_by.func_70441_a(new ItemStack(OPCraft.paw1));
			player.field_71071_by.func_70441_a(new ItemStack(OPCraft.paw2));
			player.field_71071_by.func_70441_a(new ItemStack(OPCraft.paw3));
			player.field_71071_by.func_70441_a(new ItemStack(OPCraft.paw4));

			TPlayerStats stats = TPlayerStats.get(player);
			ArmorExtended armor = stats.armor;
			// what slots 3 to 9 held goes back to the inventory, and what does not fit there is dropped
			for (int slot = 3; slot <= 9; slot++)
				armor.handBack(player, slot);
			
			// These writes come only after slots 3 to 9 were all handed back, so nothing in them
			// is overwritten; each stack holds one item with damage value 2.
			armor.func_70299_a(3, new ItemStack(OPCraft.paw1, 1, 2));
			armor.func_70299_a(4, new ItemStack(OPCraft.paw2, 1, 2));
			armor.func_70299_a(5, new ItemStack(OPCraft.paw3, 1, 2));
			armor.func_70299_a(6, new ItemStack(OPCraft.paw4, 1, 2));
			
			armor.func_70299_a(7, new ItemStack(OPCraft.haki1, 1, 2));
			armor.func_70299_a(8, new ItemStack(OPCraft.haki2, 1, 2));
			armor.func_70299_a(9, new ItemStack(OPCraft.haki3, 1, 2));
			
		}
		return stack;
	}
    @Override
	public int func_77626_a(ItemStack stack)
	{
		// 32 ticks is 1.6 seconds of eating before the eating-finished method runs.
		return 32;
	}

	@Override
    public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.eat;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{		
		// Starts the use on both sides with the full duration; the eat action gives the animation
		// while it counts down.
		player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
	}
    @SideOnly(Side.CLIENT)

	public void func_94581_a(IIconRegister reg)
	    {
	    this.field_77791_bV = reg.func_94245_a("Opcraft:paw_paw");
	    
	    }

}
