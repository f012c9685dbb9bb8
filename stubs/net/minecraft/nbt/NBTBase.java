// Stand-in for the host (Minecraft 1.7.10 / Forge): NBTBase, only the members the mod uses.
package net.minecraft.nbt;

public abstract class NBTBase {
	// the tag type: 9 list, 10 compound
	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();
}
