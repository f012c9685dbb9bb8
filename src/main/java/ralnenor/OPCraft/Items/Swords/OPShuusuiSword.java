/*
 * A sword whose behaviour switches on the boolean "active" stored in each stack's compound,
 * reached through StackUtil.getOrCreateNbtData. func_77659_a flips the flag and has
 * updateAttributes rewrite "AttributeModifiers" from it; getIcon returns the open texture while
 * the flag is true and the closed one otherwise.
 */
package ralnenor.OPCraft.Items.Swords;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralnenor.OPCraft.OPCraft;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class OPShuusuiSword extends ItemSword
{
    /**
     * Client-only; 0 holds the closed icon and 1 the open one, both set in func_94581_a.
     */
    @SideOnly(Side.CLIENT)
    private IIcon[]           textures;

    public OPShuusuiSword(ToolMaterial material)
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
   
        this.textures[0] = iconRegister.func_94245_a("Opcraft:shuusui_close");
        this.textures[1] = iconRegister.func_94245_a("Opcraft:shuusui_open");
        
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
        
        // textures must already be filled by func_94581_a, otherwise indexing into null throws.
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
            // Called after the write so that updateAttributes, which reads "active" from nbtData,
            // sees the new value rather than the old one.
            updateAttributes(nbtData);
            
        }
        else
        {
            nbtData.func_74757_a("active", true);
            updateAttributes(nbtData);
        }
        
        return itemStack;
    }
    
    /**
     * Swaps in a fresh one-element list under "AttributeModifiers" each time, so toggling
     * repeatedly keeps a single entry; its UUIDMost and UUIDLeast come from field_111210_e and it
     * targets SharedMonsterAttributes.field_111264_e.
     */
    private static void updateAttributes(NBTTagCompound nbtData)
    {
        boolean active = nbtData.func_74767_n("active");
        // Active stacks get 10, inactive ones 1; for instance, a stack whose flag reads false
        // becomes active on use and stores Amount 10.
        int damage =  active ? 10: 1;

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
