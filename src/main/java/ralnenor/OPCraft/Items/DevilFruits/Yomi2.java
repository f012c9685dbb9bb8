/*
 * A single-stack item whose only behaviour is its icon and a fixed tooltip line. func_77644_a
 * returns true without acting on the stack or either entity.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Yomi2 extends Item {
    public Yomi2() {
        this.func_77625_d(1);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
    {



        return true;
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List par3List, boolean par4)
    {
        // The line is added for every stack, whatever its NBT holds, unlike the fruit items'
        // flag-driven tooltips.
        par3List.add("§4§oWITHOUT FUNCTION");
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister reg) {
        // Texture key "Opcraft:power2", registered on the client only.
        this.field_77791_bV = reg.func_94245_a("Opcraft:power2");

    }
}
