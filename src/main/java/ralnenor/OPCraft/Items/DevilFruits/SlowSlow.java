/*
 * A consumable fruit item that, at the end of an eat-style use, gives the player the slow
 * abilities. func_77659_a starts a 32-tick use. func_77654_b then removes one from the stack, adds
 * a long potion effect, adds slow1 to slow3 to the inventory and sets six slots of the
 * TPlayerStats extended armor. The tooltip shows the fruit's names only after discovered has set
 * the "active" NBT flag.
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

public class SlowSlow extends Item {

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List par3List, boolean par4)
    {
        NBTTagCompound tags = StackUtil.getOrCreateNbtData(stack);
        // A stack that has not gone through discovered reads false and shows only the placeholder
        // line.
        if(tags.func_74767_n("active")) {
            par3List.add("Noro Noro no Mi");
            par3List.add("Slow-Slow Fruit");
        } else  par3List.add("§6Unknown");
    }

    /**
     * Setting the flag before updateAttributes means updateAttributes always sees active as true
     * when called from here.
     */
    public static void discovered(ItemStack itemstack) {
        NBTTagCompound tag = StackUtil.getOrCreateNbtData(itemstack);
        tag.func_74757_a("active", true);
        updateAttributes(tag);
    }

    /**
     * Each call stores a fresh one-element list under AttributeModifiers, replacing the old one,
     * so the list never grows past one tag.
     */
    private static void updateAttributes(NBTTagCompound tags) {
        boolean active = tags.func_74767_n("active");
        int dmgmodifier = active ? 6 : 6;

        NBTTagCompound dmgmodifiertag = new NBTTagCompound();
        dmgmodifiertag.func_74778_a("Name", "Tool modifier");
        NBTTagList l = new NBTTagList();
        l.func_74742_a(dmgmodifiertag);
        tags.func_74782_a("AttributeModifiers", l);
    }
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // Stack decrement and grants all sit behind field_72995_K being false; in the other case
        // the stack is returned unchanged.
        if (!world.field_72995_K)
        {
            --stack.field_77994_a;
            // 999999999 ticks keeps the OPCraft.slowslow effect running indefinitely for play
            // purposes, at amplifier 5.
            player.func_70690_d(new PotionEffect(OPCraft.slowslow.field_76415_H, 999999999, 5));
            player.field_71071_by.func_70441_a(new ItemStack(OPCraft.slow1));
            player.field_71071_by.func_70441_a(new ItemStack(OPCraft.slow2));
            player.field_71071_by.func_70441_a(new ItemStack(OPCraft.slow3));
            TPlayerStats stats = TPlayerStats.get(player);
            ArmorExtended armor = stats.armor;
            // what the slots set below held goes back to the inventory, and what does not fit there is dropped
            for (int slot = 3; slot <= 9; slot++)
                if (slot != 6) armor.handBack(player, slot);

            // Slots 3 to 5 and 7 to 9 get one-item stacks with damage value 2; slot 6 is not set
            // here, unlike the four-ability fruit.
            armor.func_70299_a(3, new ItemStack(OPCraft.slow1, 1, 2));
            armor.func_70299_a(4, new ItemStack(OPCraft.slow2, 1, 2));
            armor.func_70299_a(5, new ItemStack(OPCraft.slow3, 1, 2));
            armor.func_70299_a(7, new ItemStack(OPCraft.haki1, 1, 2));
            armor.func_70299_a(8, new ItemStack(OPCraft.haki2, 1, 2));
            armor.func_70299_a(9, new ItemStack(OPCraft.haki3, 1, 2));
        }

        return stack;
    }

    @Override
    public int func_77626_a(ItemStack par1ItemStack)
    {
        // This is the use length that func_77659_a hands to func_71008_a.
        return 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.eat;
    }

    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Right click only begins the use; all effects come from func_77654_b.
        par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        return par1ItemStack;
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister reg) {
        this.field_77791_bV = reg.func_94245_a("Opcraft:slow_slow");

    }

}
