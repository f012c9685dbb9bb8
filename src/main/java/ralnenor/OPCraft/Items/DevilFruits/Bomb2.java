/*
 * Right-clicking only arms a per-stack NBT cooldown; the per-tick inventory update does the
 * firing, spawning an EntityNoseFancyCannon from the holding entity twice during the 100-tick
 * countdown. The right-click handler sets "use" to 1 on the server. Each update reads "ticks" (100
 * when absent) and fires if it equals 50 or 1. It then decrements the count while "use" is 1, and
 * at zero clears "use" and reloads 100.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ralnenor.OPCraft.Items.DevilFruits.Entity.EntityNoseFancyCannon;
import ralnenor.OPCraft.Items.Swords.StackUtil;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Bomb2 extends Item {
	
	 
	@Override
	 public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
	 {
		 //Make it impossible for the player to drop it.
		 return false;
	 }
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);
		if (!world.field_72995_K && tag.func_74762_e("use") == 0)
		{
			// Unlike Bomb1 there is no potion check; arming the countdown is all that happens on
			// the click.
			tag.func_74768_a("use", 1);
			
		}
		return stack;
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int p_77663_4_, boolean p_77663_5_)
	{
		NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);
		int ticks = tag.func_74764_b("ticks") ? tag.func_74762_e("ticks") : 100;
		 	// The spawn checks read the value before it is decremented below, so after a click the
		 	// shots come on the 51st and 100th updates; an idle stack stays at 100 and never
		 	// matches.
		 	if(!world.field_72995_K && ticks == 1){
		 		// The holder is cast to EntityLivingBase so it can serve as the cannon's shooter.
		 		world.func_72838_d(new EntityNoseFancyCannon(world,(EntityLivingBase) entity));
				}
		 	
		 	if(!world.field_72995_K && ticks == 50){
		 		world.func_72838_d(new EntityNoseFancyCannon(world,(EntityLivingBase) entity));
				}
		if (tag.func_74762_e("use") == 1 && ticks > 0){
			tag.func_74768_a("ticks", ticks - 1);
		}
		else if (ticks <= 0){
			tag.func_74768_a("use", 0);
			tag.func_74768_a("ticks", 100);
		}
		
		
	 };
	 
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean p_77624_4_)
	{
		tooltip.add("Kick Bomb");
		tooltip.add("Explosion at Players Location");
		 
		tooltip.add(EnumChatFormatting.BLUE + "Cooldown: 5 sec.");
	
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg)
	{
		this.field_77791_bV = reg.func_94245_a("opcraft:bomb_2");       	
	}
}
