/*
 * Reusable item, one per stack, that builds a sphere of room blocks around the clicked block and
 * then goes through a 100-tick cooldown kept in the stack's tag. The use handler sets "use" to 1
 * after building. The per-tick update counts "ticks" down while use is 1. Once ticks reaches 0, it
 * resets use to 0 and ticks to 100, so the item can build again.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralnenor.OPCraft.Items.Swords.StackUtil;
import ralnenor.OPCraft.OPCraft;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import tconstruct.util.player.TPlayerStats;

public class Op1 extends Item
{
	   public Op1() 
	   {
	        func_77625_d(1);
	   }

	   //state in the stack's tag: use 0 = not used, 1 is in use

	   @Override
	   public void func_77663_a(ItemStack stack, World world, Entity entity, int par4, boolean par5) 
	   {
	        NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);
	        // A stack with no ticks key starts counting from 100.
	        int ticks = tag.func_74764_b("ticks") ? tag.func_74762_e("ticks") : 100;
	        // Worked example: after a build, ticks goes 100, 99, … 1, 0 over 100 updates, and each
	        // update lowers the damage value by one. The update after that takes the reset branch.
	        if (tag.func_74762_e("use") == 1 && ticks > 0) 
	        {
	                tag.func_74768_a("ticks", ticks - 1);
	                stack.func_77964_b(stack.func_77960_j() - 1);
	        }
	        else if (ticks <= 0) 
	        {
	                // This branch is reached when ticks is at or below 0, whatever use holds.
	                tag.func_74768_a("use", 0);
	                tag.func_74768_a("ticks", 100);
	        }
	    }
	   
	   /**
	     * The radius of our Room
	     */
	    private int radius;
	 
	    /**
	     * Puts room blocks on the shell of a sphere sized by the player's skill level and marks its center.
	     */
	    @Override
	    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int X, int Y, int Z, int side, float hitX,  float hitY, float hitZ)
	    {
	        NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);
	        // On the client, or while the cooldown runs, nothing is built, but the method still
	        // returns true.
	        if (!world.field_72995_K && tag.func_74762_e("use") == 0)
	        {
	            TPlayerStats stats = TPlayerStats.get(player);
	            
	            // Radius is five blocks per level plus five, capped at 30: level 2 gives 15 and
	            // level 7 gives 30. A negative level matches no branch, so radius keeps the value
	            // from the previous call, since the field lives on the item object rather than on
	            // the stack.
	            if (stats.Skill1Level == 0)
	            {
	            	radius = 5;
	            }
	            else if (stats.Skill1Level == 1)
	            {
	            	radius = 10;
	            }
	            else if (stats.Skill1Level == 2)
	            {
	            	radius = 15;
	            }
	            else if (stats.Skill1Level == 3)
	            {
	            	radius = 20;
	            }
	            else if (stats.Skill1Level == 4)
	            {
	            	radius = 25;
	            }
	            else if (stats.Skill1Level >= 5)
	            {
	            	radius = 30;
	            }
	        	
	        	   	
	            Sphere.generate(X, Y, Z, radius, new SphereCallback(){
	                @Override
	                public void call(int x, int y, int z)
	                {
	                    // Each position handed to the callback becomes roomBlock, replacing
	                    // whatever block was there.
	                    world.func_147449_b(x, y, z, OPCraft.roomBlock);
	                }        
	            });
				
				// Starts the cooldown that func_77663_a counts down.
				tag.func_74768_a("use", 1);
				// The center marker is placed one block above the clicked block, after the sphere
				// is built.
				world.func_147449_b(X, Y +1, Z, OPCraft.roomCenterBlock);
	        }
	        return true;
	    }
    
    
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg)
    {
        this.field_77791_bV = reg.func_94245_a("Opcraft:op_1");
    }
	
	
}
