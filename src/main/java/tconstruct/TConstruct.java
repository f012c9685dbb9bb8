/*
 * Mod entry point registered with FML under the id TConstruct. In pre-initialisation it builds the
 * static packetPipeline, registers six packet classes on it, and then registers a TProxyClient as
 * this mod's GUI handler. The static packetPipeline is what CharakterCreationGui and TControls use
 * to send packets to the server.
 */
package tconstruct;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import tconstruct.client.TProxyClient;
import tconstruct.util.network.packet.PacketClassChosen;
import tconstruct.util.network.packet.PacketExtendedInventory;
import tconstruct.util.network.packet.PacketParticles;
import tconstruct.util.network.packet.PacketPipeline;
import tconstruct.util.network.packet.PacketRaceChosen;
import tconstruct.util.network.packet.PacketSixPowers;
import tconstruct.util.network.packet.PacketSkillUpgrade;

@Mod(modid = "TConstruct", name = "TConstruct", version = "1.0")
public class TConstruct
{
	/**
	 * FML fills this with the live mod object before preInit runs, so it is set by the time it is
	 * handed to registerGuiHandler.
	 */
	@Mod.Instance("TConstruct")
	public static TConstruct instance;

	public static PacketPipeline packetPipeline;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The pipeline has to exist before any packet is sent, and every packet class sent through
		// it is registered here first.
		packetPipeline = new PacketPipeline();
		packetPipeline.registerPacket(PacketSixPowers.class);
		packetPipeline.registerPacket(PacketRaceChosen.class);
		packetPipeline.registerPacket(PacketClassChosen.class);
		packetPipeline.registerPacket(PacketExtendedInventory.class);
		packetPipeline.registerPacket(PacketParticles.class);
		packetPipeline.registerPacket(PacketSkillUpgrade.class);

		// One TProxyClient answers GUI requests on both sides by ID: 101 opens skills and 102
		// opens six powers.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new TProxyClient());
	}
}
