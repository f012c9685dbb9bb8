/*
 * A single-stack lightning weapon with six voltage levels, stored as mio in the stack's NBT.
 * Right-click steps mio from 0 to 5 and wraps, and the icon and tooltip follow the level. A swing
 * ray-traces up to 5000 blocks along the look direction; on the server it calls lightning down
 * near the block hit, with more bolts at higher levels and an explosion at the top level.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ralnenor.OPCraft.Items.Swords.StackUtil;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Rumble1 extends Item{
	public Rumble1(){
        this.func_77625_d(1);
	}
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
		
		NBTTagCompound tag = StackUtil.getOrCreateNbtData(itemstack);
		
		// cycle the voltage level 0..5
		if(tag.func_74762_e("mio") != 5){
			// Any value other than 5 goes up by one, so 4 becomes 5 and the next click resets to
			// 0; this runs on both sides.
			tag.func_74768_a("mio", tag.func_74762_e("mio") + 1);
			updateAttributes(tag);
		}
		else{
			tag.func_74768_a("mio", 0);
			updateAttributes(tag);
		}
		return itemstack;
	}
    /**
     * Always returns false, so the normal swing goes on after this.
     */
    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {
		NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);
		Random rand = new Random();
        float f = 1.0F;
        // With f = 1 the interpolation reduces to the current pitch, yaw and position; d1 adds
        // 1.62 minus yOffset to reach eye height.
        float f1 = entityLiving.field_70127_C + (entityLiving.field_70125_A - entityLiving.field_70127_C) * f;
        float f2 = entityLiving.field_70126_B + (entityLiving.field_70177_z - entityLiving.field_70126_B) * f;
        double d0 = entityLiving.field_70169_q + (entityLiving.field_70165_t - entityLiving.field_70169_q) * f;
        double d1 = entityLiving.field_70167_r + (entityLiving.field_70163_u - entityLiving.field_70167_r) * f + 1.62D - entityLiving.field_70129_M;
        double d2 = entityLiving.field_70166_s + (entityLiving.field_70161_v - entityLiving.field_70166_s) * f;
        Vec3 vec3d = Vec3.func_72443_a(d0, d1, d2);
        // 0.01745329 is pi/180, so these turn yaw and pitch in degrees into the unit look vector
        // (f7, f6, f9).
        float f3 = MathHelper.func_76134_b(-f2 * 0.01745329F - 3.141593F);
        float f4 = MathHelper.func_76126_a(-f2 * 0.01745329F - 3.141593F);
        float f5 = -MathHelper.func_76134_b(-f1 * 0.01745329F);
        float f6 = MathHelper.func_76126_a(-f1 * 0.01745329F);
        float f7 = f4 * f5;
        float f9 = f3 * f5;
        double d3 = 5000D;
        // The end point is 5000 blocks along the look vector, raised by one block.
        Vec3 vec3d1 = vec3d.func_72441_c(f7 * d3, f6 * d3 + 1D, f9 * d3);
        // Traces against blocks with liquids ignored; if nothing is hit in range the result is
        // null and the swing does nothing.
        MovingObjectPosition movingobjectposition = entityLiving.field_70170_p.func_72901_a(vec3d, vec3d1, false);
        
        if (movingobjectposition == null)
        {
            return false;
        }
        // Lightning and the explosion are spawned only on the server.
        if (!entityLiving.field_70170_p.field_72995_K && movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
        {
            int i = movingobjectposition.field_72311_b;
            int j = movingobjectposition.field_72312_c;
            int k = movingobjectposition.field_72309_d;
            // Spawns mio * 5 + 1 bolts, so level 0 gives 1 bolt and level 5 gives 26. Each lands 0
            // to 5 blocks toward +X and +Z from the hit block, at the hit block's Y.
            for(int s = 0; s <  tag.func_74762_e("mio") * 5 + 1 ;s++){
           	entityLiving.field_70170_p.func_72838_d(new EntityLightningBolt(entityLiving.field_70170_p, i + rand.nextDouble() * 5.0D, j, k + rand.nextDouble() * 5.0D));	
           	}
            // At level 5 an explosion of strength 8 that sets fires and breaks blocks is also made
            // at the hit block, with a new bolt entity passed as its source.
            if(tag.func_74762_e("mio") == 5){	
            entityLiving.field_70170_p.func_72885_a(new EntityLightningBolt(entityLiving.field_70170_p, i, j, k), i, j, k, 8F, true, true);
        
            }
    
        }
        return false;
    }
    @SideOnly(Side.CLIENT)
    private IIcon[] textures;

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon getIcon(ItemStack itemStack, int pass) {
            NBTTagCompound tag = StackUtil.getOrCreateNbtData(itemStack);
            if(tag.func_74762_e("mio") == 0) return this.textures[0];
            if(tag.func_74762_e("mio") == 1) return this.textures[1];
            if(tag.func_74762_e("mio") == 2) return this.textures[2];
            if(tag.func_74762_e("mio") == 3) return this.textures[3];
            if(tag.func_74762_e("mio") == 4) return this.textures[4];
            if(tag.func_74762_e("mio") == 5) return this.textures[5];


    // A mio outside 0..5 falls through to the first icon.
    return this.textures[0];

            }
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77623_v() {
        // True makes the renderer ask getIcon with the stack, so the icon can follow mio.
        return true;
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {

        this.textures = new IIcon[6];

        this.textures[0] = iconRegister.func_94245_a("opcraft:goro_1mio");
        this.textures[1] = iconRegister.func_94245_a("opcraft:goro_5mio");
        this.textures[2] = iconRegister.func_94245_a("opcraft:goro_10mio");
        this.textures[3] = iconRegister.func_94245_a("opcraft:goro_50mio");
        this.textures[4] = iconRegister.func_94245_a("opcraft:goro_100mio");
        this.textures[5] = iconRegister.func_94245_a("opcraft:goro_200mio");

    }
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool) {
    	NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);

			// A mio outside 0..5 adds no tooltip line.
			if(tag.func_74762_e("mio") == 0) {
    		    list.add("1 Million Volt");
    	}
			else if(tag.func_74762_e("mio") == 1) {
					list.add("5 Million Volt");
			}
			else if(tag.func_74762_e("mio") == 2) {
					list.add("10 Million Volt");
			}
			else if(tag.func_74762_e("mio") == 3) {
					list.add("50 Million Volt");
			}
			else if(tag.func_74762_e("mio") == 4) {
					list.add("100 Million Volt");
			}
			else if(tag.func_74762_e("mio") == 5) {
					list.add("200 Million Volt");
			}

    }     
    
    /**
     * Builds an attack-damage modifier compound with amount 0 and operation 0, keyed by the item
     * modifier UUID; the compound is built locally.
     */
    private static void updateAttributes(NBTTagCompound tag) {
    	
        boolean active = tag.func_74767_n("active");
        int mio = tag.func_74762_e("mio");
        
        int damage = active ? 0 : 0;

        NBTTagCompound data = new NBTTagCompound();
        data.func_74778_a("AttributeName", SharedMonsterAttributes.field_111264_e.func_111108_a());
        data.func_74772_a("UUIDMost", field_111210_e.getMostSignificantBits());
        data.func_74772_a("UUIDLeast", field_111210_e.getLeastSignificantBits());
        data.func_74778_a("Name", "Tool modifier");
        data.func_74780_a("Amount", damage);
        data.func_74768_a("Operation", 0);//0 = addition
    }
   
	
    }
