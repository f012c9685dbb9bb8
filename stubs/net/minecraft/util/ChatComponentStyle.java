// Stand-in for the host (Minecraft 1.7.10 / Forge): ChatComponentStyle, only the members the mod uses.
package net.minecraft.util;

import java.util.Collections;
import java.util.Iterator;

public abstract class ChatComponentStyle implements IChatComponent {
	public Iterator<IChatComponent> iterator() {
		return Collections.<IChatComponent>singletonList(this).iterator();
	}
}
