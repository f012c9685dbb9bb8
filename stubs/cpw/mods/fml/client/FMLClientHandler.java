// Stand-in for the host (FML 1.7.10): FMLClientHandler, only the members the mod uses.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

public final class FMLClientHandler
{
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance()
	{
		return INSTANCE;
	}

	public Minecraft getClient()
	{
		return Minecraft.func_71410_x();
	}

	public MinecraftServer getServer()
	{
		return MinecraftServer.func_71276_C();
	}

	/**
	 * The player is ignored here, while FML shows the screen only when that player is the client's
	 * own.
	 */
	public void displayGuiScreen(EntityPlayer player, GuiScreen gui)
	{
		Minecraft.func_71410_x().func_147108_a(gui);
	}
}
