/*
 * A sword that toggles between two states kept as the boolean "active" in the stack's compound
 * from StackUtil.getOrCreateNbtData. func_77659_a flips the flag and then has updateAttributes
 * store a matching "AttributeModifiers" entry, while getIcon shows the open texture for an active
 * stack and the closed one otherwise. The state belongs to each stack, not to this shared Item
 * instance.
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

public class OPKietsuSword extends ItemSword
{
    /**
     * Client-only; index 0 is the closed icon and index 1 the open one, both set by func_94581_a.
     */
    @SideOnly(Side.CLIENT)
    private IIcon[]           textures;

    public OPKietsuSword(ToolMaterial material)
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
   
        this.textures[0] = iconRegister.func_94245_a("Opcraft:kietsu_close");
        this.textures[1] = iconRegister.func_94245_a("Opcraft:kietsu_open");
        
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
        
        // textures is null until func_94581_a runs, so icons must be registered before this is
        // called.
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
            // Must follow the write above: updateAttributes reads "active" back from nbtData, so
            // calling it first would store the damage for the previous state.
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
        // An active stack gets Amount 7 and an inactive one 1; for example, using a stack whose
        // flag reads false sets it to true and so stores 7.
        int damage =  active ? 7: 1;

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
