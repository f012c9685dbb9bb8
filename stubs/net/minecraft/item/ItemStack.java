// Stand-in for the host (Minecraft 1.7.10 / Forge): ItemStack, only the members the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
	public int field_77994_a; // stackSize
	private Item field_151002_e; // item
	private int field_77991_e; // itemDamage
	public NBTTagCompound field_77990_d; // stackTagCompound

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int size)
	{
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.field_151002_e = item;
		this.field_77994_a = size;
		this.field_77991_e = damage < 0 ? 0 : damage;
	}

	public Item func_77973_b()
	{
		return this.field_151002_e;
	}

	public int func_77960_j()
	{
		return this.field_77991_e;
	}

	public void func_77964_b(int damage)
	{
		this.field_77991_e = damage < 0 ? 0 : damage;
	}

	/** damageItem: a damageable stack wears by n (not for creative players); past its max damage one item breaks. */
	public void func_77972_a(int n, EntityLivingBase entity)
	{
		if (entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71075_bZ.field_75098_d || !this.field_151002_e.func_77645_m())
		{
			return;
		}
		// Adds all n points; the host first lets the Unbreaking enchantment cancel some of them.
		this.field_77991_e += n;
		if (this.field_77991_e > this.field_151002_e.func_77612_l())
		{
			// Breaking shows no effect and counts no statistic here, unlike the host.
			this.field_77994_a--;
			if (this.field_77994_a < 0)
			{
				this.field_77994_a = 0;
			}
			this.field_77991_e = 0;
		}
	}

	public int func_77976_d()
	{
		return this.field_151002_e.func_77639_j();
	}

	public int func_77988_m()
	{
		return this.field_151002_e.func_77626_a(this);
	}

	public NBTTagCompound func_77978_p()
	{
		return this.field_77990_d;
	}

	public void func_77982_d(NBTTagCompound tag)
	{
		this.field_77990_d = tag;
	}

	/** Takes n off this stack and returns them as a new stack. */
	public ItemStack func_77979_a(int n)
	{
		ItemStack part = this.func_77946_l();
		part.field_77994_a = n;
		this.field_77994_a -= n;
		return part;
	}

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
		if (this.field_77990_d != null)
		{
			copy.field_77990_d = (NBTTagCompound)this.field_77990_d.func_74737_b();
		}
		return copy;
	}

	/** isItemEqual: same item and damage */
	public boolean func_77969_a(ItemStack other)
	{
		return other != null && this.field_151002_e == other.field_151002_e && this.field_77991_e == other.field_77991_e;
	}

	public String toString()
	{
		return this.field_77994_a + "x" + this.field_151002_e.func_77658_a() + "@" + this.field_77991_e;
	}
}
