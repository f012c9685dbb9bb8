// Stand-in for the host (Minecraft 1.7.10): KeyBinding, only the members the mod uses (a press of its key is counted until asked).
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	private static final List<KeyBinding> field_74516_a = new ArrayList<KeyBinding>();
	private final int field_74512_d;
	private int field_151474_i;

	public KeyBinding(String description, int keyCode, String category) {
		field_74512_d = keyCode;
		field_74516_a.add(this);
	}

	// the host's part when a key goes down: each binding on that key code counts one press
	public static void func_74507_a(int keyCode) {
		for (KeyBinding key : field_74516_a) {
			if (key.field_74512_d == keyCode) {
				key.field_151474_i++;
			}
		}
	}

	// true, and one press fewer, if the key was pressed since last asked
	public boolean func_151468_f() {
		if (field_151474_i == 0) {
			return false;
		}
		field_151474_i--;
		return true;
	}
}
