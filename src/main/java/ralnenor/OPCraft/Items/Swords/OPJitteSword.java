/*
 * A sword with one registered icon that applies a PotionEffect built from OPCraft.kairoseki to
 * every target it hits. getIcon reads the stack's "active" flag through
 * StackUtil.getOrCreateNbtData, while func_77659_a leaves the stack as it is and returns it.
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class OPJitteSword extends ItemSword
{
    /**
     * Client-only; func_94581_a allocates it with a single slot holding the "Opcraft:jitte" icon.
     */
    @SideOnly(Side.CLIENT)
    private IIcon[] textures;
    
    public OPJitteSword(ToolMaterial material)
    {
        super(material);
        this.func_77637_a(OPCraft.tabOP);
        this.func_77625_d(1);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.textures = new IIcon[1];
        
        this.textures[0] = iconRegister.func_94245_a("Opcraft:jitte");
   
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon getIcon(ItemStack itemStack, int pass)
    {
        
        NBTTagCompound nbtData = StackUtil.getOrCreateNbtData(itemStack);
        
        return nbtData.func_74767_n("active") ? this.textures[1] : this.textures[0];
    }
    

    
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // No check on the flag or the attacker: every hit applies the effect with 600 and 1 as
        // duration and amplifier, and true is returned.
        target.func_70690_d(new PotionEffect(OPCraft.kairoseki.field_76415_H, 600, 1));
        return true;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77623_v()
    {
        
        return true;
    }
    
    @Override
    public boolean func_77662_d()
    {
        
        return true;
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityplayer)
    {
        
        
        // Using the item changes nothing; the caller's own stack object comes back.
        return itemStack;
    }
    
    /**
     * Builds a one-entry "AttributeModifiers" list for SharedMonsterAttributes.field_111264_e,
     * with UUIDMost and UUIDLeast taken from field_111210_e, and stores it in nbtData under that
     * key, replacing what was there.
     */
    private static void updateAttributes(NBTTagCompound nbtData)
    {
        boolean active = nbtData.func_74767_n("active");
        // Both branches give 6, so the entry's Amount is 6 whatever the flag holds.
        int damage = active ? 6 : 6;
        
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
