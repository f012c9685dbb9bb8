/*
 * Right-clicking sets off a non-fire explosion of strength 8 centred on the player and credited to
 * that player, but only while the player has the OPCraft.bombbomb potion effect. A per-stack NBT
 * cooldown then blocks reuse: the click sets "use" to 1, and each inventory update counts "ticks"
 * down from 500. At zero the update clears "use" and reloads 500, so the next blast can come about
 * 25 seconds later.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ralnenor.OPCraft.Items.Swords.StackUtil;
import ralnenor.OPCraft.OPCraft;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Bomb4 extends Item {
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
		// Server side only, and only when the stack's "use" flag is 0, the value a missing key
		// reads as.
		if (!world.field_72995_K && tag.func_74762_e("use") == 0)
		{
			if (player.func_70644_a(OPCraft.bombbomb)){
			world.func_72956_a(player, "", 1F, 1F);
			if(!world.field_72995_K){
				world.func_72876_a(player, player.field_70165_t,
						player.field_70163_u, player.field_70161_v, 8.0F, false);
			}
			}
			// Set whether or not the potion check passed, so a failed click still starts the full
			// cooldown.
			tag.func_74768_a("use", 1);

		}
		return stack;
	}
 
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int p_77663_4_, boolean p_77663_5_)
	{
		NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);
		// A missing "ticks" key means the stack has not counted down yet, so it starts from 500.
		int ticks = tag.func_74764_b("ticks") ? tag.func_74762_e("ticks") : 500;
		if (tag.func_74762_e("use") == 1 && ticks > 0){
			tag.func_74768_a("ticks", ticks - 1);
		}
		else if (ticks <= 0){
			tag.func_74768_a("use", 0);
			tag.func_74768_a("ticks", 500);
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
		this.field_77791_bV = reg.func_94245_a("opcraft:bomb_4");       	
	}
}
