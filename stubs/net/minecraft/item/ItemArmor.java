// Stand-in for the host (Minecraft 1.7.10 / Forge): ItemArmor, only the members the mod uses.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final int field_77881_a; // armorType: 0 helmet, 1 chestplate, 2 leggings, 3 boots
	public final int field_77879_b; // damageReduceAmount
	public final int field_77880_c; // renderIndex

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(armorType);
		this.func_77656_e(material.func_78046_a(armorType));
		this.field_77777_bU = 1;
	}

	/** ArmorMaterial: a plain class rather than an enum so EnumHelper can make new values (the JDK here forbids adding enum constants). */
	public static class ArmorMaterial
	{
		private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};

		public static final ArmorMaterial CLOTH = new ArmorMaterial("CLOTH", 5, new int[] {1, 3, 2, 1}, 15);
		public static final ArmorMaterial CHAIN = new ArmorMaterial("CHAIN", 15, new int[] {2, 5, 4, 1}, 12);
		public static final ArmorMaterial IRON = new ArmorMaterial("IRON", 15, new int[] {2, 6, 5, 2}, 9);
		public static final ArmorMaterial GOLD = new ArmorMaterial("GOLD", 7, new int[] {2, 5, 3, 1}, 25);
		public static final ArmorMaterial DIAMOND = new ArmorMaterial("DIAMOND", 33, new int[] {3, 8, 6, 3}, 10);

		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability)
		{
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
		}

		/** getDurability of a piece of this armour type */
		public int func_78046_a(int armorType)
		{
			return maxDamageArray[armorType] * this.maxDamageFactor;
		}

		public int func_78044_b(int armorType)
		{
			return this.damageReductionAmountArray[armorType];
		}

		public String toString()
		{
			return this.name;
		}
	}
}
