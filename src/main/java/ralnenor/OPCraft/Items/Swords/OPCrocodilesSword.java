/*
 * A sword with two states, held as the boolean "active" in the compound that
 * StackUtil.getOrCreateNbtData returns for a stack. func_77659_a flips that flag and rebuilds the
 * "AttributeModifiers" list from it, getIcon uses it to choose between the closed and open
 * textures, and func_77644_a adds a potion effect only while it is true. Since the state lives on
 * each stack rather than in a field, two stacks of this item can be in different states.
 */
package ralnenor.OPCraft.Items.Swords;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralnenor.OPCraft.OPCraft;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class OPCrocodilesSword extends ItemSword
{
    /**
     * Client-only; func_94581_a fills index 0 with the closed icon and index 1 with the open one,
     * and getIcon reads them.
     */
    @SideOnly(Side.CLIENT)
    private IIcon[]           textures;

    public OPCrocodilesSword(ToolMaterial material)
    {
        super(material);
        this.func_77637_a(OPCraft.tabOP);
        this.func_77625_d(1);
        
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.textures = new IIcon[2];
   
        this.textures[0] = iconRegister.func_94245_a("Opcraft:crocodile_close");
        this.textures[1] = iconRegister.func_94245_a("Opcraft:crocodile_open");
        
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_77623_v()
    {
        
        return true;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon getIcon(ItemStack itemStack, int pass)
    {
        
        NBTTagCompound nbtData = StackUtil.getOrCreateNbtData(itemStack);
        
        // Needs func_94581_a to have run first; until then textures is null.
        return nbtData.func_74767_n("active") ? this.textures[1] : this.textures[0];
    }
    
    @Override
    public boolean func_77662_d()
    {
        
        return true;
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityplayer)
    {
        

        
        NBTTagCompound nbtData = StackUtil.getOrCreateNbtData(itemStack);
        if (nbtData.func_74767_n("active"))
        {
            nbtData.func_74757_a("active", false);
            // The flag is written before updateAttributes because that method reads it back from
            // nbtData; the other order would build the modifier for the old state.
            updateAttributes(nbtData);
            
        }
        else
        {
            nbtData.func_74757_a("active", true);
            updateAttributes(nbtData);
        }
        
        return itemStack;
    }
    
    
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        
        NBTTagCompound nbtData = StackUtil.getOrCreateNbtData(stack);
        // Only an active stack adds the effect, with 600 and 10 as the PotionEffect's duration and
        // amplifier arguments.
        if (nbtData.func_74767_n("active"))
            target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 600, 10));
        
        return true;
    }
    
    /**
     * Stores a fresh one-entry list under "AttributeModifiers", so repeated toggles never pile up
     * entries; the entry targets SharedMonsterAttributes.field_111264_e and takes its UUIDMost and
     * UUIDLeast from field_111210_e.
     */
    private static void updateAttributes(NBTTagCompound nbtData)
    {
        boolean active = nbtData.func_74767_n("active");
        // Both branches give 6, so Amount is 6 in either state.
        int damage =  active ? 6: 6;

        NBTTagCompound entry = new NBTTagCompound();
        entry.func_74778_a("AttributeName", SharedMonsterAttributes.field_111264_e.func_111108_a());
        entry.func_74772_a("UUIDMost", field_111210_e.getMostSignificantBits());
        entry.func_74772_a("UUIDLeast", field_111210_e.getLeastSignificantBits());
        entry.func_74778_a("Name", "Tool modifier");
        entry.func_74780_a("Amount", damage);
        entry.func_74768_a("Operation", 0);

        NBTTagList list = new NBTTagList();
        list.func_74742_a(entry);

        nbtData.func_74782_a("AttributeModifiers", list);
    }
    
}
