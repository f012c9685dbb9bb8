// Stand-in for the host (Minecraft 1.7.10 / Forge): Event, only the members the mod uses.
package cpw.mods.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
