package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Clear1 extends Item{
	 	public static int Clear1Cooldown = 200;
			public static int Clear1Duration = 6000;
			public Clear1()
		    {
		        this.func_77625_d(1); // makes it stack to 1   MAX STACK SIZE
		        this.func_77656_e(100); //this makes "damageable"
		    }
			
			@Override
			public void func_77663_a(ItemStack stack, World world, Entity p_77663_3_, int p_77663_4_, boolean p_77663_5_)
			{
				if (use == 1 && ticks > 0){
					stack.func_77964_b(stack.func_77960_j() - 1);
					 ticks--;
				}
				
				else if (ticks <= 0){
					use = 0; 
					ticks = Clear1Cooldown;
				}
			 };
	public int use = 0; 
	public int ticks = Clear1Cooldown;
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K && use == 0)
		{
			stack.func_77964_b(100);
			player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, Clear1Duration, 1));
			use = 1; 

		}
		return stack;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean p_77624_4_)
	{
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
