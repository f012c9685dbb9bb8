// Stand-in for the host (Minecraft 1.7.10 / Forge): EnumChatFormatting, only the members the mod uses.
package net.minecraft.util;

public enum EnumChatFormatting {
	BLUE('9');

	private final String code;

	EnumChatFormatting(char c) {
		code = "\u00a7" + c;
	}

	public String toString() {
		return code;
	}
}
