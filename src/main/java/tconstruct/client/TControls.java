package tconstruct.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import org.lwjgl.input.Keyboard;

import ralnenor.OPCraft.OPCraft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

import tconstruct.TConstruct;
import tconstruct.client.gui.CharakterCreationGui;
import tconstruct.util.network.packet.PacketExtendedInventory;

public class TControls
{
	public final KeyBinding skillKey = new KeyBinding("Skills", Keyboard.KEY_K, "OPCraft");

	public static void openCharakterCreationGui()
	{
		if (OPCraft.RaceGui)
		{
			Minecraft.func_71410_x().func_147108_a(new CharakterCreationGui());
		}
	}

	// the skill key opens the skill screen (its tab leads on to six powers) when no screen is open
	@SubscribeEvent
	public void keyInput(InputEvent.KeyInputEvent event)
	{
		if (skillKey.func_151468_f() && Minecraft.func_71410_x().field_71462_r == null)
		{
			TConstruct.packetPipeline.sendToServer(new PacketExtendedInventory(101));
		}
	}
}
