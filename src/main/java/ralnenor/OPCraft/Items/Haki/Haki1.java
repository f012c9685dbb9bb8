/*
 * Declares an Item whose constructor passes 1 to func_77625_d, whose client-only func_94581_a
 * stores the "Opcraft:power1" icon in field_77791_bV, and whose func_77659_a hands back the stack
 * it was given, unchanged.
 */
package ralnenor.OPCraft.Items.Haki;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Haki1 extends Item
{
    static int          Test = 1;
    
    
    public Haki1(){
      this.func_77625_d(1);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg)
    {
        this.field_77791_bV = reg.func_94245_a("Opcraft:power1");

    }
    
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {

        return itemstack;
    }
    
}
