/*
 * Gives a one-per-stack sword two modes through the boolean "active" held in the stack's tag
 * compound. func_77659_a inverts that flag and immediately calls updateAttributes, so the
 * "AttributeModifiers" entry always matches the current mode. getIcon, on the client only, reads
 * the same flag to pick one of the two textures loaded by func_94581_a, which therefore has to run
 * before any icon lookup.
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

public class OPWadoSword extends ItemSword
{
	@SideOnly(Side.CLIENT)
	private IIcon[] textures;

	public OPWadoSword(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		this.func_77637_a(OPCraft.tabOP);
		func_77625_d(1);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		// Slot 1 is the open texture, and getIcon returns it while the flag is set.
		textures = new IIcon[2];
		textures[0] = iconRegister.func_94245_a("Opcraft:wado_close");
		textures[1] = iconRegister.func_94245_a("Opcraft:wado_open");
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
		NBTTagCompound nbtData = StackUtil.getOrCreateNbtData(itemStack);

		// Both branches store the new flag before updateAttributes runs, because that method reads
		// "active" back from the tag compound.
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

		// With the flag set, the entry's Amount is 8; with it cleared, the Amount is 1.
		int damage = active ? 8 : 1;

		NBTTagCompound entry = new NBTTagCompound();

		entry.func_74778_a("AttributeName", SharedMonsterAttributes.field_111264_e.func_111108_a());
		entry.func_74772_a("UUIDMost", field_111210_e.getMostSignificantBits());
		entry.func_74772_a("UUIDLeast", field_111210_e.getLeastSignificantBits());
		entry.func_74778_a("Name", "Tool modifier");
		entry.func_74780_a("Amount", damage);
		entry.func_74768_a("Operation", 0);

		// Rebuilding the list each time keeps exactly one modifier entry on the stack.
		NBTTagList list = new NBTTagList();
		list.func_74742_a(entry);

		nbtData.func_74782_a("AttributeModifiers", list);
	}

}
