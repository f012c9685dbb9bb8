/*
 * Right-clicking removes the invisibility potion effect from the player, ending early what Clear1
 * grants. There is no side check or cooldown, so the removal runs on every click.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class Clear2 extends Item {
	
	public Clear2()
    {
        this.func_77625_d(1); // makes it stack to 1   MAX STACK SIZE
    }
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		player.func_82170_o(Potion.field_76441_p.field_76415_H);
		return stack;		
	}
	
@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg)
	{
		this.field_77791_bV = reg.func_94245_a("Opcraft:clear_2");       	
	}


}
