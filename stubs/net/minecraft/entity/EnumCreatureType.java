// Stand-in for the host (Minecraft 1.7.10 / Forge): EnumCreatureType, only the members the mod uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, ambient, waterCreature
}
