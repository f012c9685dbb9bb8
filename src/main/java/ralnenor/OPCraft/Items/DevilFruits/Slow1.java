/*
 * A single-stack ability item that spawns an EntitySlowBeam on right click and then blocks further
 * use until a tick counter runs out. func_77659_a sets use to 1 after spawning, and func_77663_a
 * counts ticks down from 150 while use is 1, then resets both. The counter lives in the stack's
 * tag, so each stack has its own cooldown.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralnenor.OPCraft.Items.DevilFruits.Entity.EntitySlowBeam;
import ralnenor.OPCraft.Items.Swords.StackUtil;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Slow1 extends Item {

    static int Test = 1;

    public Slow1() {
        this.func_77625_d(1);
    }

    public void func_77663_a(ItemStack stack, World world, Entity player, int par4, boolean par5) {
        // Trace: after firing, use is 1 and ticks 150; 150 calls bring ticks to 0, and the 151st
        // call resets use to 0 and ticks to 150, so the beam can fire again.
        NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);
        // Cooldown in ticks after the beam is fired
        int ticks = tag.func_74764_b("ticks") ? tag.func_74762_e("ticks") : 150;
        if(tag.func_74762_e("use") == 1 && ticks > 0) {
            tag.func_74768_a("ticks", ticks - 1);
        } else if (ticks <= 0) {
            tag.func_74768_a("use", 0);
            tag.func_74768_a("ticks", 150);
        }
    }
    public ItemStack func_77659_a (ItemStack stack, World world, EntityPlayer player)
    {
        // The beam spawns only when the cooldown is idle (use 0) and field_72995_K is false;
        // otherwise the stack comes back unchanged.
        NBTTagCompound tag = StackUtil.getOrCreateNbtData(stack);
        if (!world.field_72995_K && tag.func_74762_e("use") == 0)
        {
            world.func_72838_d(new EntitySlowBeam(world, player));
            tag.func_74768_a("use", 1);
        }
        return stack;
    }
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        {
            this.field_77791_bV = iconRegister.func_94245_a("Opcraft:slow_1");
        }
    }
}
