/*
 * Edible item whose use moves the player through three potion stages. The stages are stored as the
 * booleans "Rumble", "Rumble1" and "Rumble2" in the player's entity data. A right-click starts the
 * eat action with the 32 from func_77626_a. func_77654_b then applies one stage, each step gated
 * on func_70644_a(OPCraft.humanhuman).
 */
package ralnenor.OPCraft.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralnenor.OPCraft.OPCraft;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemRumbleball extends Item {
	private int slot1;
	private int slot2;
	private int slot3;
	private int slot4;


	@Override
	public ItemStack func_77654_b(ItemStack stack, World world,
			EntityPlayer player) {
		// The flag and effect logic runs only while world.field_72995_K is false. The
		// field_77994_a decrement at the end runs in every case.
		if(!world.field_72995_K){
		NBTTagCompound tag = player.getEntityData();
		// Later checks read flags that earlier ones just wrote, so their order forms the cycle.
		// From all false, the third block gives rumbleballpe1 and four items and sets Rumble and
		// Rumble1. The next use reaches the second block, which gives rumbleballpe2 and sets
		// Rumble2. The use after that gives rumbleballpe3 and clears Rumble1, and the fourth block
		// then clears Rumble and Rumble2, returning to all false. Each effect gets 1200 and
		// amplifier 5.
		if (player.func_70644_a(OPCraft.humanhuman) && tag.func_74767_n("Rumble2")){
			player.func_70690_d(new PotionEffect(OPCraft.rumbleballpe3.field_76415_H, 1200 , 5));
			tag.func_74757_a("Rumble1", false);
		}
		if (player.func_70644_a(OPCraft.humanhuman) && tag.func_74767_n("Rumble1")){
			player.func_70690_d(new PotionEffect(OPCraft.rumbleballpe2.field_76415_H, 1200 , 5));
			tag.func_74757_a("Rumble2", true);
		}
		if (player.func_70644_a(OPCraft.humanhuman) && tag.func_74767_n("Rumble1") == false && tag.func_74767_n("Rumble") == false){
			player.func_70690_d(new PotionEffect(OPCraft.rumbleballpe1.field_76415_H, 1200 , 5));
			player.field_71071_by.func_70441_a(new ItemStack(OPCraft.human1));
			player.field_71071_by.func_70441_a(new ItemStack(OPCraft.human2));
			player.field_71071_by.func_70441_a(new ItemStack(OPCraft.human3));
			player.field_71071_by.func_70441_a(new ItemStack(OPCraft.human4));
			tag.func_74757_a("Rumble", true);
			tag.func_74757_a("Rumble1", true);
		}
		if (player.func_70644_a(OPCraft.humanhuman) && tag.func_74767_n("Rumble") == true && tag.func_74767_n("Rumble1") == false && tag.func_74767_n("Rumble2") == true){
			tag.func_74757_a("Rumble", false);
			tag.func_74757_a("Rumble2", false);
		}
		}
		    stack.field_77994_a--;
		    return stack;
	}
	
	public ItemRumbleball(){
	}
	
	  public int func_77626_a(ItemStack stack)
	  {
	    return 32;
	  }

	  public EnumAction func_77661_b(ItemStack stack)
	  {
	    return EnumAction.eat;
	  }

	  public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	  {
	    // Passes the same 32 that func_77626_a returns, so changing that method changes this call
	    // too.
	    player.func_71008_a(stack, func_77626_a(stack));
	    return stack;
	  }
	    @SideOnly (Side.CLIENT)
		public void func_94581_a(IIconRegister iconRegister)
		{
			this.field_77791_bV = iconRegister.func_94245_a("Opcraft:rumbleball");
		}

	
}
