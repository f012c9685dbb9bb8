/*
 * Lets the player pick four of seven techniques on a screen built over a SixPowersContainer. Setup
 * places seven "+" buttons with ids 1 to 7 in a column. The click handler sets the matching flag
 * and counts choices in Choose. Each foreground draw reads those same flags and the counter to
 * pick each row's label and the heading. When the fourth choice is counted, the seven flags go to
 * the server in one PacketSixPowers. The selection lives only in this screen's fields, so a new
 * instance starts with nothing chosen.
 */
package tconstruct.client.gui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.InventoryEffectRenderer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

import tconstruct.TConstruct;
import tconstruct.client.tabs.InventoryTabSixPowers;
import tconstruct.client.tabs.TabRegistry;
import tconstruct.inventory.SixPowersContainer;
import tconstruct.util.network.packet.AbstractPacket;
import tconstruct.util.network.packet.PacketSixPowers;
import tconstruct.util.player.ArmorExtended;
import tconstruct.util.player.TPlayerStats;

public class SixPowersGui extends InventoryEffectRenderer

{
	public InventoryPlayer inv;

	public ArmorExtended armor;

	private GuiButton button1;
	private GuiButton button2;
	private GuiButton button3;
	private GuiButton button4;
	private GuiButton button5;
	private GuiButton button6;
	private GuiButton button7;
	private GuiButton buttonClear;
	private GuiButton buttonSet;

	private float xSize_lo;
	private float ySize_lo;
	/**
	 * One flag per technique, in button order 1 to 7. The click handler only ever sets them to
	 * true, so a choice can't be undone on this screen instance.
	 */
	private boolean geppo = false;
	private boolean tekkai = false;
	private boolean shigan = false;
	private boolean rankyaku = false;
	private boolean soru = false;
	private boolean kamie = false;
	private boolean rokuogan = false;
	/**
	 * Number of flags set so far, from 0 to 4. It rises only when a flag goes from false to true,
	 * so it always equals the count of true flags, and 4 locks further choices.
	 */
	private int Choose = 0;

	public SixPowersGui(InventoryPlayer inventoryplayer, ArmorExtended holder)
	{
		super(new SixPowersContainer(inventoryplayer, holder));
		inv = inventoryplayer;
		armor = holder;
	}

	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();

		int left = this.field_147003_i;
		int top = this.field_147009_r;

		// Clearing first keeps repeated setup from stacking duplicate buttons; the tabs are
		// appended afterwards so they survive the clear.
		field_146292_n.clear();

		// Button ids 1 to 7 are the cases of the click switch. Rows sit 21 pixels apart, so the
		// seventh is at top + 16 + 6 × 21 = top + 142.
		field_146292_n.add(button1 = new GuiButton(1,

		left + 42, top + 16, 20, 20, "+"));

		field_146292_n.add(button2 = new GuiButton(2,

		left + 42, top + 37, 20, 20, "+"));

		field_146292_n.add(button3 = new GuiButton(3,

		left + 42, top + 58, 20, 20, "+"));

		field_146292_n.add(button4 = new GuiButton(4,

		left + 42, top + 79, 20, 20, "+"));

		field_146292_n.add(button5 = new GuiButton(5,

		left + 42, top + 100, 20, 20, "+"));

		field_146292_n.add(button6 = new GuiButton(6,

		left + 42, top + 121, 20, 20, "+"));

		field_146292_n.add(button7 = new GuiButton(7,

		left + 42, top + 142, 20, 20, "+"));

		// Passes this screen's tab class with the panel corner, then adds the tab buttons to the
		// same list as the plus buttons.
		TabRegistry.updateTabValues(left, top, InventoryTabSixPowers.class);
		TabRegistry.addTabsToList(field_146292_n);
	}

	protected void func_146979_b(int mouseX, int mouseY)
	{
		TPlayerStats.get(field_146297_k.field_71439_g);
		field_146297_k.field_71439_g.getEntityData().func_74775_l("TConstruct");
		// Each label sits 6 pixels below its button's top (button 1 at 16, label at 22) and 22
		// pixels to its right. A chosen technique shows its name; an unchosen one shows the MAX
		// text.
		if (geppo)
		{
			this.field_146289_q.func_78276_b(StatCollector.func_74838_a("Moon Walk"), 64, 22, 0);
		}
		else
		{
			this.field_146289_q.func_78276_b(StatCollector.func_74838_a("MAX"), 64, 22, 0);
		}
		if (tekkai) 
		{
			this.field_146289_q.func_78276_b(StatCollector.func_74838_a("Iron Body"), 64, 43, 0);
		}
		else
		{
			this.field_146289_q.func_78276_b(StatCollector.func_74838_a("MAX"), 64, 43, 0);
		}
		if (shigan)
		{
			this.field_146289_q.func_78276_b(StatCollector.func_74838_a("Finger Pistol"), 64, 64, 0);
		}
		else
		{
			this.field_146289_q.func_78276_b(StatCollector.func_74838_a("MAX"), 64, 64, 0);
		}
		if (rankyaku)
		{
			this.field_146289_q.func_78276_b(StatCollector.func_74838_a("Tempest Kick"), 64, 85, 0);
		}
		else
		{
			this.field_146289_q.func_78276_b(StatCollector.func_74838_a("MAX"), 64, 85, 0);
		}
		if (soru)
		{
			this.field_146289_q.func_78276_b(StatCollector.func_74838_a("Shave"), 64, 106, 0);
		}
		else
		{
			this.field_146289_q.func_78276_b(StatCollector.func_74838_a("MAX"), 64, 106, 0);
		}
		if (kamie)
		{
			this.field_146289_q.func_78276_b(StatCollector.func_74838_a("Paper Art"), 64, 127, 0);
		}
		else
		{
			this.field_146289_q.func_78276_b(StatCollector.func_74838_a("MAX"), 64, 127, 0);
		}
		if (rokuogan)
		{
			this.field_146289_q.func_78276_b(StatCollector.func_74838_a("Six King Gun"), 64, 148, 0);
		}
		else
		{
			this.field_146289_q.func_78276_b(StatCollector.func_74838_a("MAX"), 64, 148, 0);
		}
		// The heading changes only at exactly 4, which is also the only count at which the packet
		// is sent.
		if (Choose == 4)
		{
			this.field_146289_q.func_78276_b(StatCollector.func_74838_a("Six Powers"), 57, 6, 0xFF0000);
		}
		else
		{
			this.field_146289_q.func_78276_b(StatCollector.func_74838_a("Choose 4 Skills"), 47, 6, 0xFF0000);
		}

	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		super.func_73863_a(mouseX, mouseY, partialTicks);
		xSize_lo = mouseX;
		ySize_lo = mouseY;

	}

	protected void func_146284_a(GuiButton guibutton)
	{
		TPlayerStats.get(field_146297_k.field_71439_g);
		// each technique not yet chosen counts towards the four choices; the fourth one sends the selection, later clicks do nothing
		switch (guibutton.field_146127_k)
		{

			// Example: clicking button 1 twice, then 3, 5 and 2 takes Choose to 1, leaves it at 1
			// on the repeat, then to 2, 3 and 4. The packet from the last click carries true for
			// geppo, tekkai, shigan and soru.
			case 1:
				if (Choose > 3 || geppo)
				{
					break;
				}
				geppo = true;
				Choose++;
				if (Choose == 4)
				{
					// The flags go in button order, 1 to 7, and are read after this click's flag
					// was set, so the fourth choice is included.
					AbstractPacket packet = new PacketSixPowers(geppo, tekkai, shigan, rankyaku, soru, kamie, rokuogan);
					TConstruct.packetPipeline.sendToServer(packet);
				}
				break;

			case 2:
				if (Choose > 3 || tekkai)
				{
					break;
				}
				tekkai = true;
				Choose++;
				if (Choose == 4)
				{
					AbstractPacket packet = new PacketSixPowers(geppo, tekkai, shigan, rankyaku, soru, kamie, rokuogan);
					TConstruct.packetPipeline.sendToServer(packet);
				}
				break;

			case 3:
				if (Choose > 3 || shigan)
				{
					break;
				}
				shigan = true;
				Choose++;
				if (Choose == 4)
				{
					AbstractPacket packet = new PacketSixPowers(geppo, tekkai, shigan, rankyaku, soru, kamie, rokuogan);
					TConstruct.packetPipeline.sendToServer(packet);
				}
				break;

			case 4:
				if (Choose > 3 || rankyaku)
				{
					break;
				}
				rankyaku = true;
				Choose++;
				if (Choose == 4)
				{
					AbstractPacket packet = new PacketSixPowers(geppo, tekkai, shigan, rankyaku, soru, kamie, rokuogan);
					TConstruct.packetPipeline.sendToServer(packet);
				}
				break;

			case 5:
				if (Choose > 3 || soru)
				{
					break;
				}
				soru = true;
				Choose++;
				if (Choose == 4)
				{
					AbstractPacket packet = new PacketSixPowers(geppo, tekkai, shigan, rankyaku, soru, kamie, rokuogan);
					TConstruct.packetPipeline.sendToServer(packet);
				}
				break;

			case 6:
				if (Choose > 3 || kamie)
				{
					break;
				}
				kamie = true;
				Choose++;
				if (Choose == 4)
				{
					AbstractPacket packet = new PacketSixPowers(geppo, tekkai, shigan, rankyaku, soru, kamie, rokuogan);
					TConstruct.packetPipeline.sendToServer(packet);
				}
				break;

			case 7:
				if (Choose > 3 || rokuogan)
				{
					break;
				}
				rokuogan = true;
				Choose++;
				if (Choose == 4)
				{
					AbstractPacket packet = new PacketSixPowers(geppo, tekkai, shigan, rankyaku, soru, kamie, rokuogan);
					TConstruct.packetPipeline.sendToServer(packet);
				}
				break;
		}
	}

	private static final ResourceLocation background = new ResourceLocation("opcraft:textures/gui/sixPowers.png");

	protected void func_146976_a(float partialTick, int mouseY, int mouseX)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(background);
		int x = (this.field_147003_i);
		// Only the vertical position is centred: with a screen 240 high and a panel 166 high, y =
		// (240 - 166) / 2 = 37, while x comes directly from the stored left edge.
		int y = (this.field_146295_m - this.field_147000_g) / 2;
		this.func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
