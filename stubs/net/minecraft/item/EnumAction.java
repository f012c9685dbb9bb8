// Stand-in for the host (Minecraft 1.7.10 / Forge): EnumAction, the use animations of items.
package net.minecraft.item;

public enum EnumAction
{
	none, eat, drink, block, bow;
}
