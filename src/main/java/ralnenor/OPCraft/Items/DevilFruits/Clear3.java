/*
 * Right-clicking fires an EntityClearBeam from the player and starts a 150-tick cooldown held in
 * stack NBT. The click sets "use" and a "test" flag to 1. The next inventory update sees "test" at
 * 1, loads "ticks" with the cooldown and bumps "test" to 2 so the load happens only once. It then
 * counts "ticks" down while "use" is 1, and at zero clears "use" and "test" and reloads the
 * counter.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ralnenor.OPCraft.Items.DevilFruits.Entity.EntityClearBeam;
import ralnenor.OPCraft.Items.Swords.StackUtil;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Clear3 extends Item {
	
	 public static int Clear3Cooldown = 150;
		/**
		 * Shown in the tooltip only; nothing here passes it to the beam.
		 */
		public static int Clear3Duration = 999;

	public Clear3()
    {
        this.func_77625_d(1); // makes it stack to 1   MAX STACK SIZE
    }
	
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity p_77663_3_, int p_77663_4_, boolean p_77663_5_)
	{
		NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);
		// No default here: a stack without a "ticks" key reads 0, falls into the reset branch on
		// its first update and is stored as 150.
		int ticks = tag.func_74762_e("ticks");
		if (tag.func_74762_e("test") == 1){
			ticks = Clear3Cooldown;
			tag.func_74768_a("ticks", ticks);
			// Moving "test" to 2 stops the reload from repeating on later updates.
			tag.func_74768_a("test", tag.func_74762_e("test")+1);
		}
		// Trace after a click: the load sets ticks to 150 and this branch stores 149 in the same
		// update, so the count reaches 0 after 150 updates and the update after that rearms the
		// item.
		if (tag.func_74762_e("use") == 1 && ticks > 0){
			 tag.func_74768_a("ticks", ticks - 1);
		}
		else if (ticks <= 0){
			tag.func_74768_a("use", 0);
			tag.func_74768_a("ticks", Clear3Cooldown);
			tag.func_74768_a("test", 0);
		}
	 };
	 	@Override
		public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
		{
			NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);
			if (!world.field_72995_K && tag.func_74762_e("use") == 0)
			{
				world.func_72838_d(new EntityClearBeam(world,player));
				tag.func_74768_a("use", 1);
				tag.func_74768_a("test", 1);
			}
			return stack;
	}
	 	@Override
		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean p_77624_4_)
		{
			tooltip.add("Cooldown: " + Clear3Cooldown);
			tooltip.add("Duration: " + Clear3Duration);
		}
			
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg)
	{
		this.field_77791_bV = reg.func_94245_a("Opcraft:clear_3");       	
	}

}
