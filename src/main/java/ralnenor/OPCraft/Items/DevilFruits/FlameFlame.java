/*
 * An edible fruit. Right-click starts a 32-tick eat action. When it finishes, func_77654_b runs on
 * the server only: it consumes one fruit, applies two very long potion effects, gives the four
 * flame ability items, and refills TConstruct extended armor slots 3 to 9 with the flame and haki
 * items. The tooltip reads the "active" NBT flag, which discovered sets, to show either the
 * fruit's names or "Unknown".
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ralnenor.OPCraft.Items.Swords.StackUtil;
import ralnenor.OPCraft.OPCraft;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import tconstruct.util.player.ArmorExtended;
import tconstruct.util.player.TPlayerStats;

public class FlameFlame extends Item {

    //On Eaten
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player) {

    	if (!world.field_72995_K) {
    		// Consumes one fruit from the stack, which can leave the returned stack at size 0.
    		--itemStack.field_77994_a;

    		// A duration of 999999999 ticks outlasts any normal session; this custom effect gets
    		// amplifier 5, the vanilla effect on the next line amplifier 255.
    		player.func_70690_d(new PotionEffect(OPCraft.flameflame.field_76415_H, 999999999, 5));
    		player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 999999999, 255));
    		// Each ability item is added as a fresh single stack to the main inventory.
    		player.field_71071_by.func_70441_a(new ItemStack(OPCraft.flame1));
    		player.field_71071_by.func_70441_a(new ItemStack(OPCraft.flame2));
    		player.field_71071_by.func_70441_a(new ItemStack(OPCraft.flame3));
    		player.field_71071_by.func_70441_a(new ItemStack(OPCraft.flame4));

    		// The extended armor inventory comes from TConstruct's per-player stats.
    		final TPlayerStats stats = TPlayerStats.get(player);
    		ArmorExtended armorinventory;
    		armorinventory = stats.armor;
    		// what slots 3 to 9 held goes back to the inventory, and what does not fit there is dropped
    		for (int slot = 3; slot <= 9; slot++)
    			armorinventory.handBack(player, slot);
    		// The slots were already handed back above, so these writes replace nothing the player
    		// still owned. Every stack placed has size 1 and damage value 2.
    		armorinventory.func_70299_a(3, new ItemStack(OPCraft.flame1, 1, 2));
    		armorinventory.func_70299_a(4, new ItemStack(OPCraft.flame2, 1, 2));
    		armorinventory.func_70299_a(5, new ItemStack(OPCraft.flame3, 1, 2));
    		armorinventory.func_70299_a(6, new ItemStack(OPCraft.flame4, 1, 2));
    		armorinventory.func_70299_a(7, new ItemStack(OPCraft.haki1, 1, 2));
    		armorinventory.func_70299_a(8, new ItemStack(OPCraft.haki2, 1, 2));
    		armorinventory.func_70299_a(9, new ItemStack(OPCraft.haki3, 1, 2));


    	}
    	return itemStack;
    }

    @SideOnly(Side.CLIENT)
    @Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced) {
		NBTTagCompound nbtData = StackUtil.getOrCreateNbtData(itemStack);

		// A stack that was never discovered has no "active" key, reads false, and shows "Unknown".
		if(nbtData.func_74767_n("active") == true) {
			tooltip.add("Mera Mera no Mi");
			tooltip.add("Flame-Flame Fruit");
		}
		else

		tooltip.add("§6Unknown");

		// The else above covers only the "Unknown" line, so this line is added in both cases.
		tooltip.add("§4§oWORK IN PROGRESS");
    }


	/**
	 * Marks the stack as known, which switches its tooltip to the fruit names, and rewrites its
	 * attribute data.
	 */
	public static void discovered(ItemStack itemStack) {
		NBTTagCompound nbtData = StackUtil.getOrCreateNbtData(itemStack);

		nbtData.func_74757_a("active", true);
		updateAttributes(nbtData);
	}

	private static void updateAttributes(NBTTagCompound nbtData) {
		boolean active = nbtData.func_74767_n("active");
		int damage = active ? 6 : 6;

		// Builds a list holding one compound that carries only a Name, and stores it under
		// "AttributeModifiers", replacing any list already there.
		NBTTagCompound entry = new NBTTagCompound();
		entry.func_74778_a("Name", "Tool modifier");

		NBTTagList list = new NBTTagList();
		list.func_74742_a(entry);

		nbtData.func_74782_a("AttributeModifiers", list);
	}

    //Using
   	@Override
    public int func_77626_a(ItemStack itemStack) {
        // The eat action lasts 32 ticks; func_77654_b runs once it completes.
        return 32;
    }
    public EnumAction func_77661_b(ItemStack itemStack) {
        // Makes the use action show the eating animation.
        return EnumAction.eat;
    }

    @Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {

        // Only starts the eat action; all effects wait for func_77654_b.
        player.func_71008_a(itemStack, this.func_77626_a(itemStack));
        return itemStack;
    }

	//Item Icon
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister reg) {

		this.field_77791_bV = reg.func_94245_a("Opcraft:flame_flame");

	}
}
