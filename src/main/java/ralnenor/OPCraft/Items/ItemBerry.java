/*
 * Berry item that counts once per stack tag. A right-click adds one to curBerry in the player's
 * TPlayerStats and sets "use" to 1 on the tag. func_77663_a then counts "ticks" down and finally
 * calls func_77982_d with null. Until then, further right-clicks see "use" already at 1 and add
 * nothing.
 */
package ralnenor.OPCraft.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralnenor.OPCraft.Items.Swords.StackUtil;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import tconstruct.util.player.TPlayerStats;

public class ItemBerry extends Item {



public ItemBerry(){
	this.func_77625_d(64);
}

public void func_77663_a(ItemStack stack, World world,
		Entity entity, int slot, boolean isHeld) {
	NBTTagCompound tag = stack.func_77978_p();
	// ticks defaults to 3 when the stack has no tag or no "ticks" key. Example: after a
	// right-click sets use to 1, successive calls store 2, 1 and 0, and the call after that takes
	// the ticks <= 0 branch.
	int ticks = tag != null && tag.func_74764_b("ticks") ? tag.func_74762_e("ticks") : 3;
	if(tag != null && tag.func_74762_e("use") == 1 && ticks > 0){
		tag.func_74768_a("ticks", ticks - 1);
	}else if(ticks <= 0){
		stack.func_77982_d(null);
	}
}

public ItemStack func_77659_a(ItemStack itemstack, World world,
		EntityPlayer entityplayer) {
	TPlayerStats stats = TPlayerStats.get(entityplayer);
	NBTTagCompound tag = StackUtil.getOrCreateNbtData(itemstack);
    // curBerry rises and field_77994_a drops only while "use" reads 0, which includes a freshly
    // created tag.
    if(tag.func_74762_e("use") == 0){
    	stats.curBerry++;
    	tag.func_74768_a("use", 1);
    	itemstack.field_77994_a--;
    }
	return itemstack;
}

@Override
@SideOnly (Side.CLIENT)
public void func_94581_a(IIconRegister iconRegister)
{
	this.field_77791_bV = iconRegister.func_94245_a("Opcraft:berry");
}
	


}
