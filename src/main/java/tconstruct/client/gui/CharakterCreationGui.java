/*
 * Screen for choosing a race and a class. It lays out one button per entry in two columns and
 * sends the chosen index to the server in a race or class packet. Once at least one of each has
 * been clicked, it passes null to func_147108_a.
 */
package tconstruct.client.gui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

import tconstruct.TConstruct;
import tconstruct.util.network.packet.PacketClassChosen;
import tconstruct.util.network.packet.PacketRaceChosen;

public class CharakterCreationGui extends GuiScreen
{
	private static final String[] races = { "Human", "Fishman", "Giant", "Dwarf" };
	private static final String[] classes = { "Pirate", "Marine", "None" };

	private boolean raceChosen;
	private boolean classChosen;

	@Override
	public void func_73866_w_()
	{
		int left = this.field_146294_l / 2;
		for (int i = 0; i < races.length; i++)
		{
			// Race buttons take IDs 0 to 3 and sit left of centre; each row steps 24 pixels down
			// from y 40.
			this.field_146292_n.add(new GuiButton(i, left - 102, 40 + i * 24, 100, 20, races[i]));
		}
		for (int i = 0; i < classes.length; i++)
		{
			// Class buttons take IDs 10 to 12 and sit right of centre, so the ID alone tells the
			// two columns apart.
			this.field_146292_n.add(new GuiButton(10 + i, left + 2, 40 + i * 24, 100, 20, classes[i]));
		}
	}

	@Override
	protected void func_146284_a(GuiButton button)
	{
		// IDs below 10 are races. Subtracting 10 turns a class button back into its index, so
		// button 11 sends class 1, "Marine".
		if (button.field_146127_k < 10)
		{
			TConstruct.packetPipeline.sendToServer(new PacketRaceChosen(button.field_146127_k));
			raceChosen = true;
		}
		else
		{
			TConstruct.packetPipeline.sendToServer(new PacketClassChosen(button.field_146127_k - 10));
			classChosen = true;
		}
		// Every click sends a packet, so a later click replaces an earlier choice on the server;
		// the flags only decide when the screen closes.
		if (raceChosen && classChosen)
		{
			this.field_146297_k.func_147108_a(null);
		}
	}
}
