// Stand-in for the host (Minecraft 1.7.10 / Forge): IChatComponent, only the members the mod uses.
package net.minecraft.util;

public interface IChatComponent extends Iterable<IChatComponent> {
	String func_150260_c();
}
