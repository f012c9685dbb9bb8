/*
 * Right-clicking grants invisibility for 6000 ticks and then uses the item's durability bar as a
 * visible cooldown. The click, made on the server with "use" at 0, sets the damage to the maximum
 * of 200 and "use" to 1. Each inventory update then lowers both the damage and the NBT "ticks"
 * counter by one, so the bar refills over 200 ticks. At zero the update clears "use" and reloads
 * the counter.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ralnenor.OPCraft.Items.Swords.StackUtil;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Clear1 extends Item{
	 	/**
	 	 * Cooldown in ticks, also set as the maximum damage so the bar is full again exactly when
	 	 * the count ends; 200 ticks is 10 seconds at 20 per second.
	 	 */
	 	public static int Clear1Cooldown = 200;
			/**
			 * Invisibility length in ticks, five minutes at 20 per second.
			 */
			public static int Clear1Duration = 6000;
			public Clear1()
		    {
		        this.func_77625_d(1); // makes it stack to 1   MAX STACK SIZE
		        this.func_77656_e(Clear1Cooldown); //this makes "damageable"
		    }
			
			@Override
			public void func_77663_a(ItemStack stack, World world, Entity p_77663_3_, int p_77663_4_, boolean p_77663_5_)
			{
				NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);
				int ticks = tag.func_74764_b("ticks") ? tag.func_74762_e("ticks") : Clear1Cooldown;
				if (tag.func_74762_e("use") == 1 && ticks > 0){
					// Damage and ticks fall together: for example, 150 updates after a click both
					// stand at 50.
					stack.func_77964_b(stack.func_77960_j() - 1);
					 tag.func_74768_a("ticks", ticks - 1);
				}
				
				else if (ticks <= 0){
					tag.func_74768_a("use", 0);
					tag.func_74768_a("ticks", Clear1Cooldown);
				}
			 };
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);
		if (!world.field_72995_K && tag.func_74762_e("use") == 0)
		{
			// Setting damage to the maximum shows an empty bar at the start of the cooldown.
			stack.func_77964_b(Clear1Cooldown);
			player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, Clear1Duration, 1));
			tag.func_74768_a("use", 1);

		}
		return stack;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean p_77624_4_)
	{
		// Both lines show raw tick counts, not seconds.
		tooltip.add("Cooldown: " + Clear1Cooldown);
		tooltip.add("Duration: " + Clear1Duration);
	}
	
	@Override
		@SideOnly(Side.CLIENT)
		public void func_94581_a(IIconRegister reg)
		{
			this.field_77791_bV = reg.func_94245_a("Opcraft:clear_1");       	
		}


}
