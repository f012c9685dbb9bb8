// Stand-in for the host (Minecraft 1.7.10 / Forge): ItemPotion, type only.
package net.minecraft.item;

public class ItemPotion extends Item
{
	public ItemPotion()
	{
		this.func_77625_d(1);
	}
}
