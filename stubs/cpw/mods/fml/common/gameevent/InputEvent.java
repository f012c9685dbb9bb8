// Stand-in for the host (FML 1.7.10): InputEvent, only the members the mod uses (the host posts KeyInputEvent on the FML bus after a key goes down).
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
	}
}
