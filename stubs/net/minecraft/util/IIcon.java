// Stand-in for the host (Minecraft 1.7.10 / Forge): IIcon, only the members the mod uses.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
