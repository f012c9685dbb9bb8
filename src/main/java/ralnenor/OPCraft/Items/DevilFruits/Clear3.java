package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ralnenor.OPCraft.Items.DevilFruits.Entity.EntityClearBeam;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Clear3 extends Item {
	
	 public static int Clear3Cooldown = 150;
		public static int Clear3Duration = 999;

	public int test = 0;
		
		public int use = 0;
	 	public int ticks;
	 	
	public Clear3()
    {
        this.func_77625_d(1); // makes it stack to 1   MAX STACK SIZE
    }
	
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity p_77663_3_, int p_77663_4_, boolean p_77663_5_)
	{
		if (test == 1){
			ticks = Clear3Cooldown;
			test=test+1;
		}
		if (use == 1 && ticks > 0){
			 ticks--;
		}
		else if (ticks <= 0){
			use = 0; 
			ticks = 150;
			test = 0;
		}
	 };
	 	@Override
		public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
		{
			if (!world.field_72995_K && use == 0)
			{
				world.func_72838_d(new EntityClearBeam(world,player));
				use = 1; 
				test=1;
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
