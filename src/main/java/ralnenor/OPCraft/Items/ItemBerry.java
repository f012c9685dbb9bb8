package ralnenor.OPCraft.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import tconstruct.util.player.TPlayerStats;

public class ItemBerry extends Item {


public int use = 0;
public int ticks = 3;



public ItemBerry(){
	this.func_77625_d(64);
}

public void func_77663_a(ItemStack stack, World world,
		Entity entity, int slot, boolean isHeld) {
	if(use == 1 && ticks > 0){
		ticks--;
	}else if(ticks <= 0){
		use = 0;
		ticks = 3;
	}
}

public ItemStack func_77659_a(ItemStack itemstack, World world,
		EntityPlayer entityplayer) {
	TPlayerStats stats = TPlayerStats.get(entityplayer);
    if(use == 0){
    	stats.curBerry++;
    	use = 1;
    }
    itemstack.field_77994_a--;
	return itemstack;
}

@Override
@SideOnly (Side.CLIENT)
public void func_94581_a(IIconRegister iconRegister)
{
	this.field_77791_bV = iconRegister.func_94245_a("Opcraft:berry");
}
	


}
