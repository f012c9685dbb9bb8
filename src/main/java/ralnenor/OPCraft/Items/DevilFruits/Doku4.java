/*
 * An item that holds one per stack and has a hit handler that changes neither the target nor the
 * stack and just returns true. Its tooltip always shows a single dark red, italic WITHOUT FUNCTION
 * line, and it uses the power4 icon.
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

public class Doku4 extends Item
{

    public Doku4() {
        this.func_77625_d(1);
    }

    /**
     * Both entities and the stack are ignored here.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase par2, EntityLivingBase player) {

        

        return true;
    }
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean p_77624_4_) {
            list.add("§4§oWITHOUT FUNCTION");
	}
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister p_94581_1_) {
            this.field_77791_bV = p_94581_1_.func_94245_a("Opcraft:power4");
	}
	
    
}
