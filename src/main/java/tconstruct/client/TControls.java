package tconstruct.client;

import ralnenor.OPCraft.OPCraft;

import net.minecraft.client.Minecraft;

import tconstruct.client.gui.CharakterCreationGui;

public class TControls
{
	public static void openCharakterCreationGui()
	{
		if (OPCraft.RaceGui)
		{
			Minecraft.func_71410_x().func_147108_a(new CharakterCreationGui());
		}
	}
}
