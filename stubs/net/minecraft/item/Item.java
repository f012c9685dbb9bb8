// Stand-in for the host (Minecraft 1.7.10 / Forge): Item, only the members the mod uses.
package net.minecraft.item;

import java.util.List;
import java.util.Random;
import java.util.UUID;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Item
{
	protected static Random field_77697_d = new Random(); // itemRand
	// itemModifierUUID: a fixed id for the attack modifier that items put on their stacks
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("Item modifier".getBytes());

	protected int field_77777_bU = 64; // maxStackSize
	private int field_77699_b; // maxDamage
	private CreativeTabs field_77701_a; // tabToDisplayOn
	private String field_77774_bZ; // unlocalizedName
	protected String field_111218_cA; // iconString
	protected IIcon field_77791_bV; // itemIcon

	public Item()
	{
	}

	/** getItemFromBlock: the ItemBlock registered under the block's name, or null. */
	public static Item func_150898_a(Block block)
	{
		String name = GameRegistry.blockNames.get(block);
		return name == null ? null : GameRegistry.items.get(name);
	}

	public Item func_77625_d(int size)
	{
		this.field_77777_bU = size;
		return this;
	}

	public int func_77639_j()
	{
		return this.field_77777_bU;
	}

	protected Item func_77656_e(int damage)
	{
		this.field_77699_b = damage;
		return this;
	}

	public int func_77612_l()
	{
		return this.field_77699_b;
	}

	/**
	 * Checks only the maximum damage, unlike Minecraft, which also returns false for items with
	 * subtypes.
	 */
	public boolean func_77645_m()
	{
		return this.field_77699_b > 0;
	}

	public void setDamage(ItemStack stack, int damage)
	{
		stack.func_77964_b(damage);
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return this.field_77701_a;
	}

	public Item func_77655_b(String name)
	{
		this.field_77774_bZ = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.field_77774_bZ;
	}

	public Item func_111206_d(String name)
	{
		this.field_111218_cA = name;
		return this;
	}

	public void func_94581_a(IIconRegister register)
	{
		this.field_77791_bV = register.func_94245_a(this.field_111218_cA);
	}

	public IIcon getIcon(ItemStack stack, int pass)
	{
		return this.field_77791_bV;
	}

	public boolean func_77623_v()
	{
		return false;
	}

	public boolean func_77662_d()
	{
		return false;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.none;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
	{
	}

	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
	{
		return true;
	}

	public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack)
	{
		return false;
	}

	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
	{
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	/** getMovingObjectPositionFromPlayer: the first block within 5 blocks along the player's look, from the eyes. */
	protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean liquids)
	{
		Vec3 from = Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
		Vec3 look = player.func_70040_Z();
		Vec3 to = from.func_72441_c(look.field_72450_a * 5.0D, look.field_72448_b * 5.0D, look.field_72449_c * 5.0D);
		return world.func_72901_a(from, to, liquids);
	}

	/** ToolMaterial: a plain class rather than an enum so EnumHelper can make new values (the JDK here forbids adding enum constants). */
	public static class ToolMaterial
	{
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

		private final String name;
		private final int maxUses;

		/**
		 * Harvest level, efficiency, damage and enchantability are dropped here; only the name and
		 * maximum uses can be read back, unlike Minecraft's ToolMaterial, which keeps and exposes
		 * all of them.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.maxUses = maxUses;
		}

		public int func_77997_a()
		{
			return this.maxUses;
		}

		public String toString()
		{
			return this.name;
		}
	}
}
