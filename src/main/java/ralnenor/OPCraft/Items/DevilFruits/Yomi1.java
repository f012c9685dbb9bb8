/*
 * An ability item that, on right click, sets the static Yomi1Active flag and starts a 100-tick
 * countdown. During the countdown each func_77663_a call lowers the stack's damage value by one,
 * and at 0 the next call resets use and ticks. Yomi1Active is static and is never cleared in this
 * class, while use and ticks are kept in each stack's tag.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralnenor.OPCraft.Items.Swords.StackUtil;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Yomi1 extends Item {

    private EntityLivingBase entInstance;

    public Yomi1() {
        this.func_77625_d(1);
    }

    public static boolean Yomi1Active = false;
    public void func_77663_a(ItemStack stack, World world, Entity player, int par4, boolean par5) {
        // Over one full countdown the value from func_77960_j drops by 100; the call after ticks
        // reaches 0 restores use 0 and ticks 100.
        NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);
        // Duration in ticks while the ability is active
        int ticks = tag.func_74764_b("ticks") ? tag.func_74762_e("ticks") : 100;
        if(tag.func_74762_e("use") == 1 && ticks > 0) {
            tag.func_74768_a("ticks", ticks - 1);
            stack.func_77964_b(stack.func_77960_j() - 1);
        } else if (ticks <= 0) {
            tag.func_74768_a("use", 0);
            tag.func_74768_a("ticks", 100);
        }

    }
    public ItemStack func_77659_a (ItemStack stack, World world, EntityPlayer player)
    {
        // There is no field_72995_K check here, so the flag and counter are set on whichever side
        // calls this method.
        NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);
        if (tag.func_74762_e("use") == 0)
        {
            Yomi1Active = true;
            tag.func_74768_a("use", 1);
        }
        return stack;
    }
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        {
            this.field_77791_bV = iconRegister.func_94245_a("Opcraft:yomi_1");
        }
    }

}
