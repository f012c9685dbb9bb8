// Stand-in for the host (FML 1.7.10): FMLPreInitializationEvent, the config folder and the mod it is sent to.
package cpw.mods.fml.common.event;

import java.io.File;

import cpw.mods.fml.common.registry.GameRegistry;

public class FMLPreInitializationEvent extends FMLStateEvent
{
	private final File configDir;
	private final String modId;

	/** Also makes modId the active mod, whose names GameRegistry registers from now on (FML does this while it sends the mod its events). */
	public FMLPreInitializationEvent(File configDir, String modId)
	{
		this.configDir = configDir;
		this.modId = modId;
		GameRegistry.activeModId = modId;
	}

	public File getSuggestedConfigurationFile()
	{
		return new File(this.configDir, this.modId + ".cfg");
	}
}
