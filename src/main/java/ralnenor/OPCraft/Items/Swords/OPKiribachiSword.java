/*
 * A sword with a single icon, "Opcraft:kiribachi", that getIcon returns regardless of stack data,
 * and whose func_77659_a hands back the stack unchanged. It also declares an updateAttributes
 * helper that writes a one-entry "AttributeModifiers" list with Amount 7 into a given compound.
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

public class OPKiribachiSword extends ItemSword
{
    /**
     * Client-only, one slot, filled by func_94581_a.
     */
    @SideOnly(Side.CLIENT)
    private IIcon[] textures;
    
    public OPKiribachiSword(ToolMaterial material)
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
   
        this.textures[0] = iconRegister.func_94245_a("Opcraft:kiribachi");
   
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
        
        StackUtil.getOrCreateNbtData(itemStack);
        
        // The icon never depends on the stack; func_94581_a must have filled textures first or
        // this line throws a NullPointerException.
        return  this.textures[0];
    }
    
    @Override
    public boolean func_77662_d()
    {
        
        return true;
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityplayer)
    {
        
        // Returns the same stack object with nothing changed.
        return itemStack;
    }
    
    /**
     * Each call replaces nbtData's "AttributeModifiers" with a new one-element list targeting
     * SharedMonsterAttributes.field_111264_e, its UUIDMost and UUIDLeast taken from
     * field_111210_e.
     */
    private static void updateAttributes(NBTTagCompound nbtData)
    {
        boolean active = nbtData.func_74767_n("active");
        // 7 in both branches, so the flag does not change the Amount.
        int damage =  active ? 7: 7;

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
