package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralnenor.OPCraft.Items.DevilFruits.Entity.EntityClearBeamDe;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Clear4 extends Item {

	 
	public Clear4()
    {
        this.func_77625_d(1); // makes it stack to 1   MAX STACK SIZE
    }
	
	static int Test = 1;
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity p_77663_3_, int p_77663_4_, boolean p_77663_5_)
	{
		
		
		 if (use == 1 && ticks > 0){
			 ticks--;
		}
		else if (ticks <= 0){
			use = 0; 
			ticks = 150;
		}
		
	 };
	 
	 public int ticks = 150;

public int use = 0; 
	 	@Override
		public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
		{
			if (!world.field_72995_K && use == 0)
			{
				world.func_72838_d(new EntityClearBeamDe(world,player));
				use = 1; 
			}
			return stack;	
	}
	 	
	 	@SideOnly(Side.CLIENT)
	 	public void func_94581_a(IIconRegister reg)
		{
	 		this.field_77791_bV = reg.func_94245_a("Opcraft:clear_4");       	
		}



	

	

}
