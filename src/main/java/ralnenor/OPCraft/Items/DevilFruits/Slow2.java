/*
 * A sword that toggles an "active" NBT flag on right click and, while active, slows whatever it
 * hits. func_77659_a flips the flag and rebuilds the AttributeModifiers list through
 * updateAttributes. getIcon reads the same flag to choose between the two icons, and func_77644_a
 * checks it before applying the potion effect. func_94581_a must fill textures before getIcon
 * indexes it.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralnenor.OPCraft.Items.Swords.StackUtil;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Slow2 extends ItemSword {



    public Slow2(Item.ToolMaterial material) {
        super(material);
        this.func_77625_d(1);
    }

    /**
     * Index 0 holds the closed icon and index 1 the open one; the array stays null until
     * func_94581_a runs.
     */
    @SideOnly(Side.CLIENT)
    private IIcon textures[];


    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77623_v() { return true; }

    /**
     * Returns textures[1] when the flag is set and textures[0] otherwise; pass is not used, so
     * every render pass gets the same icon.
     */
    @SideOnly(Side.CLIENT)
    public IIcon getIcon(ItemStack stack, int pass)
    {
        NBTTagCompound tags = StackUtil.getOrCreateNbtData(stack);
        if(tags.func_74767_n("active")) return textures[1];
        return textures[0];
    }

    @Override
    public boolean func_77662_d() { return true; }

    @Override
    public ItemStack func_77659_a (ItemStack stack, World world, EntityPlayer player)
    {
        // Each right click inverts the flag: a stack with no flag reads false, so the first click
        // activates and the second deactivates. updateAttributes runs in both branches, so the
        // modifier list is rewritten every time.
        NBTTagCompound tags = StackUtil.getOrCreateNbtData(stack);

        if(tags.func_74767_n("active")) {
            tags.func_74757_a("active", false);
            updateAttributes(tags);
        } else {
            tags.func_74757_a("active", true);
            updateAttributes(tags);
        }

        return stack;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        NBTTagCompound tags = StackUtil.getOrCreateNbtData(stack);
        // An active sword gives the target the effect for 300 ticks at amplifier 3000; the method
        // returns true whether or not the effect was applied.
        if(tags.func_74767_n("active")) {
            target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 300, 3000));
        }
        return true;
    }
    /**
     * Builds one modifier tag: the attribute name from SharedMonsterAttributes.field_111264_e, the
     * field_111210_e UUID split into two longs, Amount dmgmodifier (0 in both states) and
     * Operation 0. The new list replaces any previous one, so the stack holds exactly one entry.
     */
    private static void updateAttributes(NBTTagCompound tags) {
        boolean active = tags.func_74767_n("active");
        int dmgmodifier = active ? 0 : 0;

        NBTTagCompound dmgmodifiertag = new NBTTagCompound();
        dmgmodifiertag.func_74778_a("AttributeName", SharedMonsterAttributes.field_111264_e.func_111108_a());
        dmgmodifiertag.func_74772_a("UUIDMost", field_111210_e.getMostSignificantBits());
        dmgmodifiertag.func_74772_a("UUIDLeast", field_111210_e.getLeastSignificantBits());
        dmgmodifiertag.func_74778_a("Name", "Tool modifier");
        dmgmodifiertag.func_74780_a("Amount", dmgmodifier);
        dmgmodifiertag.func_74768_a("Operation", 0);
        NBTTagList l = new NBTTagList();
        l.func_74742_a(dmgmodifiertag);
        tags.func_74782_a("AttributeModifiers", l);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {


        // Two slots match the two flag states that getIcon distinguishes.
        this.textures = new IIcon[2];

        this.textures[0] = iconRegister.func_94245_a("Opcraft:slow_2_close");
        this.textures[1] = iconRegister.func_94245_a("Opcraft:slow_2_open");
    }
}
