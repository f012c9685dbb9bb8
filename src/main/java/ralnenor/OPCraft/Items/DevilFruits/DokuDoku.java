/*
 * An edible venom fruit: right-click starts a 32-tick eat, and when the eat finishes on the server
 * the stack loses one item, a long potion effect is applied, four venom power items go into the
 * main inventory, and extended armor slots 3 to 9 are emptied and refilled with the venom and haki
 * items. An "active" flag in the stack's NBT, written by discovered, decides whether the tooltip
 * names the fruit.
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import tconstruct.util.player.ArmorExtended;
import tconstruct.util.player.TPlayerStats;

public class DokuDoku extends Item {
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer par2EntityPlayer, List list, boolean par4) {

	NBTTagCompound nbtData = StackUtil.getOrCreateNbtData(stack);
	// A stack without the flag set reads false here and shows the gold Unknown line.
	if (nbtData.func_74767_n("active")) {
		list.add("Doku Doku no Mi");
		list.add("Venom-Venom Fruit");
	} else {
		list.add("§6Unknown");
	}
    // This line is added after either branch, so it appears whether or not the fruit has been
    // discovered.
    list.add("§4§oWORK IN PROGRESS");
}
    public static void discovered(ItemStack itemStack) {

	// Sets the flag the tooltip reads, then replaces the stack's AttributeModifiers tag with a
	// one-entry list named Tool modifier.
	NBTTagCompound nbtData = StackUtil.getOrCreateNbtData(itemStack);
	nbtData.func_74757_a("active", true);
	updateAttributes(nbtData);
}
    private static void updateAttributes(NBTTagCompound nbtData) {

	boolean active = nbtData.func_74767_n("active");

	int damage = active ? 6 : 6;

	NBTTagCompound attr = new NBTTagCompound();
	attr.func_74778_a("Name", "Tool modifier");
	NBTTagList list = new NBTTagList();
	list.func_74742_a(attr);
	
	nbtData.func_74782_a("AttributeModifiers", list);
}
    public ItemStack func_77654_b(ItemStack par1ItemStack, World world, EntityPlayer player) {

		// The client returns the stack untouched; only the server consumes it and changes
		// inventories.
		if (!world.field_72995_K) {
			--par1ItemStack.field_77994_a;
			// The duration is 999999999 ticks and the amplifier is 5, using the id of the potion
			// in OPCraft.dokudoku.
			player.func_70690_d(new PotionEffect(OPCraft.dokudoku.field_76415_H, 999999999 , 5));
			player.field_71071_by.func_70441_a(new ItemStack(OPCraft.doku1));
			player.field_71071_by.func_70441_a(new ItemStack(OPCraft.doku2));
			player.field_71071_by.func_70441_a(new ItemStack(OPCraft.doku3));
			player.field_71071_by.func_70441_a(new ItemStack(OPCraft.doku4));
			TPlayerStats stats = TPlayerStats.get(player);
			ArmorExtended armor = stats.armor;
			// what slots 3 to 9 held goes back to the inventory, and what does not fit there is dropped
			for (int slot = 3; slot <= 9; slot++)
				armor.handBack(player, slot);
			// These slots are set only after the hand-back loop, so earlier contents are not
			// overwritten. Each stack has count 1 and damage 2.
			armor.func_70299_a(3, new ItemStack(OPCraft.doku1, 1, 2));
			armor.func_70299_a(4, new ItemStack(OPCraft.doku2, 1, 2));
			armor.func_70299_a(5, new ItemStack(OPCraft.doku3, 1, 2));
			armor.func_70299_a(6, new ItemStack(OPCraft.doku4, 1, 2));
			armor.func_70299_a(7, new ItemStack(OPCraft.haki1, 1, 2));
			armor.func_70299_a(8, new ItemStack(OPCraft.haki2, 1, 2));
			armor.func_70299_a(9, new ItemStack(OPCraft.haki3, 1, 2));
	}
        return par1ItemStack;
    }
    /**
     * This sets the length of the eat in ticks; when it ends, the finishing handler above runs.
     */
    public int func_77626_a(ItemStack par1ItemStack) { return 32; }

	public EnumAction func_77661_b(ItemStack par1ItemStack) { return EnumAction.eat; }

	/**
	 * Begins the 32-tick use that, with the eat action, ends in the finishing handler.
	 */
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
		return par1ItemStack;
	}

	@SideOnly(Side.CLIENT)

	public void func_94581_a(IIconRegister par1IconRegister) {

		this.field_77791_bV = par1IconRegister.func_94245_a("Opcraft:doku_doku");

	}
}
