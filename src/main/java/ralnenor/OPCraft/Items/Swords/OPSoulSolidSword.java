/*
 * Gives a one-per-stack sword two modes, kept as the boolean "active" in the stack's own tag
 * compound. Each call to func_77659_a flips that flag and then has updateAttributes rebuild
 * "AttributeModifiers" from it, so the mode and the modifier always change together. On the
 * client, getIcon reads the same flag to choose between the two textures that func_94581_a
 * registers, so that registration must run before any icon is asked for.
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

public class OPSoulSolidSword extends ItemSword
{
	/**
	 * Index 0 holds the closed texture and index 1 the open one; getIcon relies on this order.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] textures;

	public OPSoulSolidSword(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		this.func_77637_a(OPCraft.tabOP);
		func_77625_d(1);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		textures = new IIcon[2];
		textures[0] = iconRegister.func_94245_a("Opcraft:soulsolid_close");
		textures[1] = iconRegister.func_94245_a("Opcraft:soulsolid_open");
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
		NBTTagCompound nbtData = StackUtil.getOrCreateNbtData(itemStack);

		if (nbtData.func_74767_n("active"))
		{
			return textures[1];
		}

		else
		{
			return textures[0];
		}
	}

	@Override
	public boolean func_77662_d()
	{
		return true;
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityplayer)
	{
		// Going through StackUtil attaches a tag compound to a fresh stack before the flag is read
		// or written.
		NBTTagCompound nbtData = StackUtil.getOrCreateNbtData(itemStack);

		if (nbtData.func_74767_n("active"))
		{
			nbtData.func_74757_a("active", false);
			updateAttributes(nbtData);
		} else
		{
			nbtData.func_74757_a("active", true);
			updateAttributes(nbtData);
		}

		return itemStack;
	}

	private static void updateAttributes(NBTTagCompound nbtData)
	{
		boolean active = nbtData.func_74767_n("active");

		// Example: the first toggle on a fresh stack stores true, giving an Amount of 9; the next
		// toggle brings it back to 1.
		int damage = active ? 9 : 1;

		NBTTagCompound entry = new NBTTagCompound();

		entry.func_74778_a("AttributeName", SharedMonsterAttributes.field_111264_e.func_111108_a());
		entry.func_74772_a("UUIDMost", field_111210_e.getMostSignificantBits());
		entry.func_74772_a("UUIDLeast", field_111210_e.getLeastSignificantBits());
		entry.func_74778_a("Name", "Tool modifier");
		entry.func_74780_a("Amount", damage);
		entry.func_74768_a("Operation", 0);

		// A new one-entry list is built on every call, so repeated toggles never pile up entries.
		NBTTagList list = new NBTTagList();
		list.func_74742_a(entry);

		nbtData.func_74782_a("AttributeModifiers", list);
	}

}
