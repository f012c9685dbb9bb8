// Stand-in for the host (Minecraft 1.7.10 / Forge): ItemSword, only the members the mod uses.
package net.minecraft.item;

public class ItemSword extends Item
{
	private final float field_150934_a; // damage against entities

	public ItemSword(Item.ToolMaterial material)
	{
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_150934_a = 4.0F + material.func_78000_c();
	}

	/** The sword's damage: 4 + its material's. */
	public float func_150931_i()
	{
		return this.field_150934_a;
	}
}
