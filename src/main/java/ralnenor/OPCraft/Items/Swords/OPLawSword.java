/*
 * A sword holding an on/off state as the boolean "active" in the compound
 * StackUtil.getOrCreateNbtData gives for a stack. Each func_77659_a call inverts the flag and then
 * rewrites the stack's "AttributeModifiers" to match, and getIcon picks the open or closed texture
 * from the same flag. As the state is stored per stack, two stacks of this item can show different
 * icons and amounts.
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

public class OPLawSword extends ItemSword
{
    /**
     * Client-only; func_94581_a puts the closed icon at 0 and the open one at 1, the indexes
     * getIcon chooses from.
     */
    @SideOnly(Side.CLIENT)
    private IIcon[]           textures;

    public OPLawSword(ToolMaterial material)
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
   
        this.textures[0] = iconRegister.func_94245_a("Opcraft:lawsword_close");
        this.textures[1] = iconRegister.func_94245_a("Opcraft:lawsword_open");
        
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
        
        // Relies on func_94581_a having run; before that textures is null.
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
            // Order matters: updateAttributes reads "active" from nbtData, so it must come after
            // the new value is written.
            updateAttributes(nbtData);
            
        }
        else
        {
            nbtData.func_74757_a("active", true);
            updateAttributes(nbtData);
        }
        
        return itemStack;
    }
    
    private static void updateAttributes(NBTTagCompound nbtData)
    {
        boolean active = nbtData.func_74767_n("active");
        // Active gives 9 and inactive gives 1, so switching on a stack whose flag reads false
        // stores Amount 9, and switching back stores 1.
        int damage =  active ? 9: 1;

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
