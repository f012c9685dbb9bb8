package tconstruct.client.tabs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

import tconstruct.TConstruct;
import tconstruct.util.network.packet.PacketExtendedInventory;

public class InventoryTabSkill extends GuiButton
{
	public InventoryTabSkill(int x, int y)
	{
		this(101, x, y, "Skills");
	}

	/** The id is also the id of the screen the tab opens. */
	protected InventoryTabSkill(int id, int x, int y, String label)
	{
		super(id, x, y, 28, 32, label);
	}

	/** A press opens this tab's screen; the screens' own func_146284_a only handles their buttons 1-7. */
	@Override
	public boolean func_146116_c(Minecraft mc, int x, int y)
	{
		boolean pressed = super.func_146116_c(mc, x, y);
		if (pressed)
		{
			TConstruct.packetPipeline.sendToServer(new PacketExtendedInventory(this.field_146127_k));
		}
		return pressed;
	}
}
