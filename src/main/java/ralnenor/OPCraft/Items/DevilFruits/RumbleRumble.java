/*
 * A consumable fruit item whose effects all land when its use finishes. func_77659_a starts a use
 * lasting func_77626_a ticks (32) with the eat action. func_77654_b then takes one from the stack,
 * adds two long potion effects, puts the four rumble items in the inventory and fills slots 3 to 9
 * of the TPlayerStats extended armor. The tooltip reads the "active" NBT flag, which discovered
 * sets, to choose between the fruit's names and a placeholder line.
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

public class RumbleRumble extends Item {

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // The stack decrement and every grant sit behind field_72995_K being false; the stack is
        // returned in both cases, so when the flag is true nothing changes.
        if (!world.field_72995_K)
        {
            --stack.field_77994_a;
            // A duration of 999999999 ticks keeps the effect running indefinitely for play
            // purposes; 5 is the amplifier and OPCraft.rumblerumble supplies the effect id.
            player.func_70690_d(new PotionEffect(OPCraft.rumblerumble.field_76415_H, 999999999, 5));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 999999999, 255));
            // Each ability item goes in as a fresh one-item stack with damage 0, while the armor
            // copies below use damage 2.
            player.field_71071_by.func_70441_a(new ItemStack(OPCraft.rumble1));
            player.field_71071_by.func_70441_a(new ItemStack(OPCraft.rumble2));
            player.field_71071_by.func_70441_a(new ItemStack(OPCraft.rumble3));
            player.field_71071_by.func_70441_a(new ItemStack(OPCraft.rumble4));
            TPlayerStats stats = TPlayerStats.get(player);
            ArmorExtended armor = stats.armor;
            // what slots 3 to 9 held goes back to the inventory, and what does not fit there is dropped
            for (int slot = 3; slot <= 9; slot++)
                armor.handBack(player, slot);

            // Slots 3 to 9 are each set to a one-item stack with damage value 2; slots 0 to 2 are
            // not touched here.
            armor.func_70299_a(3, new ItemStack(OPCraft.rumble1, 1, 2));
            armor.func_70299_a(4, new ItemStack(OPCraft.rumble2, 1, 2));
            armor.func_70299_a(5, new ItemStack(OPCraft.rumble3, 1, 2));
            armor.func_70299_a(6, new ItemStack(OPCraft.rumble4, 1, 2));
            armor.func_70299_a(7, new ItemStack(OPCraft.haki1, 1, 2));
            armor.func_70299_a(8, new ItemStack(OPCraft.haki2, 1, 2));
            armor.func_70299_a(9, new ItemStack(OPCraft.haki3, 1, 2));
        }

        return stack;
    }
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List par3List, boolean par4)
    {
        NBTTagCompound tags = StackUtil.getOrCreateNbtData(stack);
        // A stack that never went through discovered reads the flag as false and gets the
        // placeholder line; the work-in-progress line is added either way.
        if(tags.func_74767_n("active")) {
            par3List.add("Goro Goro no Mi");
            par3List.add("Rumble-Rumble Fruit");
        } else  par3List.add("§6Unknown");
        par3List.add("§4§oWORK IN PROGRESS");
    }

    /**
     * The flag is set before updateAttributes runs, so updateAttributes always sees active as true
     * when called from here.
     */
    public static void discovered(ItemStack itemstack) {
        NBTTagCompound tag = StackUtil.getOrCreateNbtData(itemstack);
        tag.func_74757_a("active", true);
        updateAttributes(tag);
    }

    /**
     * Puts a new one-element list under AttributeModifiers on every call, replacing any earlier
     * list, so repeated discovery never grows it.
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
    @Override
    public int func_77626_a(ItemStack par1ItemStack)
    {
        // This length is what func_77659_a passes to func_71008_a when the use starts.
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

        // Right click only starts the use; the potion effects and items come from func_77654_b,
        // not from this method.
        par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));

        return par1ItemStack;
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister reg) {
        this.field_77791_bV = reg.func_94245_a("opcraft:goro_goro");

    }

}
