/*
 * Eatable item that stays "Unknown" in its tooltip until its tag holds active = true. Right-click
 * starts a 32-tick eat action. When the action ends, the server takes one item from the stack,
 * applies a long potion effect, and gives the four op items. It then refills extended armor slots
 * 3 to 9 with op and haki items. discovered is the only code here that sets the flag, and it also
 * rewrites the stack's attribute list.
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

public class OpOp extends Item {
	
	
	/**
	 * Client-only tooltip. A tag without "active" reads as false, so an unidentified stack shows
	 * only the gold Unknown line. The dark red italic work-in-progress line is added in both
	 * cases.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) 
	{
		NBTTagCompound compound = StackUtil.getOrCreateNbtData(stack);
		      
		if(compound.func_74767_n("active"))
		{
			list.add("Ope Ope no Mi");
			list.add("Op-Op Fruit");
		}
		else
		{
	        list.add("§6Unknown");
		}
		
		list.add("§4§oWORK IN PROGRESS");
	}
	
	/**
	 * Marks the stack as identified, which switches its tooltip to the fruit's two names, and then
	 * rebuilds the attribute list from the updated tag.
	 */
	public static void discovered(ItemStack itemStack)
	{
		NBTTagCompound compound = StackUtil.getOrCreateNbtData(itemStack);
		
		compound.func_74757_a("active", true);
	
		updateAttributes(compound);
	}
	
	/**
	 * Replaces any AttributeModifiers entry with a new one-element list holding a single compound
	 * whose Name is "Tool modifier".
	 */
	private static void updateAttributes(NBTTagCompound compound) 
	{
		boolean active = compound.func_74767_n("active");
	
		int stage_mult = active ? 6 : 6;
		
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("Name", "Tool modifier");
		   
		
		NBTTagList modifiers = new NBTTagList();
		modifiers.func_74742_a(tag);
		compound.func_74782_a("AttributeModifiers", modifiers);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // Only the server changes the stack, the potion effects and the inventories; on the client
        // the stack is returned untouched.
        if (!world.field_72995_K)
        {
            stack.field_77994_a--;
            
            // Amplifier 5 is effect level six, and the duration is counted in ticks.
            player.func_70690_d(new PotionEffect(OPCraft.opop.field_76415_H, 999999999, 5));
            // The op items go to the main inventory, one of each.
            player.field_71071_by.func_70441_a(new ItemStack(OPCraft.op1));
            player.field_71071_by.func_70441_a(new ItemStack(OPCraft.op2));
            player.field_71071_by.func_70441_a(new ItemStack(OPCraft.op3));
            player.field_71071_by.func_70441_a(new ItemStack(OPCraft.op4));
            
            TPlayerStats stats = TPlayerStats.get(player);
            ArmorExtended ext = stats.armor;
            // what slots 3 to 9 held goes back to the inventory, and what does not fit there is dropped
            for (int slot = 3; slot <= 9; slot++)
                ext.handBack(player, slot);
            
            // Slots 3 to 6 get the op items and slots 7 to 9 the haki items, one each with damage
            // value 2, once the loop has handed back their old contents.
            ext.func_70299_a(3, new ItemStack(OPCraft.op1, 1, 2));
            ext.func_70299_a(4, new ItemStack(OPCraft.op2, 1, 2));
            ext.func_70299_a(5, new ItemStack(OPCraft.op3, 1, 2));
            ext.func_70299_a(6, new ItemStack(OPCraft.op4, 1, 2));
            
            ext.func_70299_a(7, new ItemStack(OPCraft.haki1, 1, 2));
            ext.func_70299_a(8, new ItemStack(OPCraft.haki2, 1, 2));
            ext.func_70299_a(9, new ItemStack(OPCraft.haki3, 1, 2));
        }

        return stack;
    }

    @Override
	public int func_77626_a(ItemStack stack)
    {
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
        // Starts using the item for the 32 ticks given by func_77626_a; when that count runs out,
        // the game calls func_77654_b.
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }
    
    
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg)
    {
        this.field_77791_bV = reg.func_94245_a("Opcraft:op_op");
    }

}
