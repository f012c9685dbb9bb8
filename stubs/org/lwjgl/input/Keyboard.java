// Stand-in for LWJGL's Keyboard (the host's input): the key code the mod uses.
package org.lwjgl.input;

public class Keyboard {
	public static final int KEY_K = 0x25;
}
