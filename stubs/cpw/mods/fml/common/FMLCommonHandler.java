// Stand-in for the host (Minecraft 1.7.10 / Forge): FMLCommonHandler, only the members the mod uses.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus eventBus = new EventBus();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public EventBus bus() {
		return eventBus;
	}

	// single player runs the client
	public Side getEffectiveSide() {
		return Side.CLIENT;
	}
}
