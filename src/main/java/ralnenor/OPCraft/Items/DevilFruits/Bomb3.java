/*
 * A melee item that blows up whatever it hits: striking an entity creates a non-fire explosion of
 * strength 5 at the target's position, credited to the attacker. It also keeps a 500-tick cooldown
 * counter. The counter lives in fields of the item object rather than in stack NBT, so every stack
 * of this item shares one counter.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Bomb3 extends Item {
	@Override
	 public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
	 {
		 //Make it impossible for the player to drop it.
		 return false;
	 }
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		// The explosion is created in the target's own world at its current coordinates.
		target.field_70170_p.func_72876_a(attacker, target.field_70165_t,
		target.field_70163_u, target.field_70161_v, 5.0F, false);
		return false;
	}
 
	/**
	 * Counts down only while use is 1; 500 ticks is the 25 seconds shown in the tooltip.
	 */
	public int ticks = 500;

	public int use = 0; 
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int p_77663_4_, boolean p_77663_5_)
	{
		if (use == 1 && ticks > 0){
			ticks--;
		}
		else if (ticks <= 0){
			use = 0; 
			ticks = 500;
		}
	 };
	 
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean p_77624_4_)
	{
		tooltip.add("Full Body Explosion");
		tooltip.add("Explosion at Players Location");
		 
		tooltip.add(EnumChatFormatting.BLUE + "Cooldown: 25 sec.");
	
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg)
	{
		this.field_77791_bV = reg.func_94245_a("opcraft:bomb_3");       	
	}
}
