package tconstruct.client.tabs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

import tconstruct.TConstruct;
import tconstruct.util.network.packet.PacketExtendedInventory;

public class InventoryTabSixPowers extends GuiButton
{
	public InventoryTabSixPowers(int x, int y)
	{
		super(102, x, y, 28, 32, "Six Powers");
	}

	/** A press opens this tab's screen; the screens' own func_146284_a only handles their buttons 1-7. */
	@Override
	public boolean func_146116_c(Minecraft mc, int x, int y)
	{
		boolean pressed = super.func_146116_c(mc, x, y);
		if (pressed)
		{
			TConstruct.packetPipeline.sendToServer(new PacketExtendedInventory(102));
		}
		return pressed;
	}
}
