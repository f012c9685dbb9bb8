/*
 * Sets up a one-per-stack sword that has a single look and no mode switch. func_77659_a hands the
 * stack back unchanged, and getIcon always returns the one texture registered in func_94581_a.
 * updateAttributes builds the same single "Tool modifier" entry as the two-mode swords, but both
 * branches of its choice give 11.
 */
package ralnenor.OPCraft.Items.Swords;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralnenor.OPCraft.OPCraft;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class OPYoruSword extends ItemSword
{
	@SideOnly(Side.CLIENT)
	private IIcon[] textures;

	public OPYoruSword(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		this.func_77637_a(OPCraft.tabOP);
		func_77625_d(1);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		// A one-slot array is enough because getIcon only ever reads index 0.
		textures = new IIcon[1];
		textures[0] = iconRegister.func_94245_a("Opcraft:yoru");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77623_v()
	{
		return true;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon getIcon(ItemStack itemStack, int pass)
	{
		// The return value is discarded; the call only ensures the stack has a tag compound
		// attached.
		StackUtil.getOrCreateNbtData(itemStack);

		return textures[0];
	}

	@Override
	public boolean func_77662_d()
	{
		return true;
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityplayer)
	{
		return itemStack;
	}

	private static void updateAttributes(NBTTagCompound nbtData)
	{
		boolean active = nbtData.func_74767_n("active");

		// The "active" flag is read, but the Amount is 11 whether it is true or false.
		int damage = active ? 11 : 11;

		NBTTagCompound entry = new NBTTagCompound();

		entry.func_74778_a("AttributeName", SharedMonsterAttributes.field_111264_e.func_111108_a());
		entry.func_74772_a("UUIDMost", field_111210_e.getMostSignificantBits());
		entry.func_74772_a("UUIDLeast", field_111210_e.getLeastSignificantBits());
		entry.func_74778_a("Name", "Tool modifier");
		entry.func_74780_a("Amount", damage);
		entry.func_74768_a("Operation", 0);

		NBTTagList list = new NBTTagList();
		list.func_74742_a(entry);

		// The new one-entry list is stored under the same "AttributeModifiers" key that the
		// two-mode swords write.
		nbtData.func_74782_a("AttributeModifiers", list);
	}

}
