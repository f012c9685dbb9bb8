/*
 * Shows a skill screen built over a SkillContainer, with seven "+" buttons numbered 1 to 7. Beside
 * each button is a level read fresh from TPlayerStats on every foreground draw. A click does
 * nothing locally beyond sending its button id in a PacketSkillUpgrade, so the shown levels change
 * only when the stats read on the next draw do. The header also prints the player's Current EP
 * value, in a colour chosen by whether it is below 20.
 */
package tconstruct.client.gui;

import ralnenor.OPCraft.OPCraft;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.InventoryEffectRenderer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

import tconstruct.TConstruct;
import tconstruct.client.tabs.InventoryTabSkill;
import tconstruct.client.tabs.TabRegistry;
import tconstruct.inventory.SkillContainer;
import tconstruct.util.network.packet.PacketSkillUpgrade;
import tconstruct.util.player.ArmorExtended;
import tconstruct.util.player.TPlayerStats;

public class SkillGui extends InventoryEffectRenderer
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

	public SkillGui(InventoryPlayer inventoryplayer, ArmorExtended holder)
	{
		super(new SkillContainer(inventoryplayer, holder));
		inv = inventoryplayer;
		armor = holder;
	}

	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();

		int left = this.field_147003_i;
		int top = this.field_147009_r;
		field_146292_n.clear();

		// Buttons 1 to 5 form a column at x 42, with rows at 18, 45, 72, 99 and 127. Buttons 6 and
		// 7 share the row of button 5, at x 90 and 137. These ids are what a click sends to the
		// server.
		field_146292_n.add(button1 = new GuiButton(1,

		left + 42, top + 18, 20, 20, "+"));

		field_146292_n.add(button2 = new GuiButton(2,

		left + 42, top + 45, 20, 20, "+"));

		field_146292_n.add(button3 = new GuiButton(3,

		left + 42, top + 72, 20, 20, "+"));

		field_146292_n.add(button4 = new GuiButton(4,

		left + 42, top + 99, 20, 20, "+"));

		field_146292_n.add(button5 = new GuiButton(5,

		left + 42, top + 127, 20, 20, "+"));

		field_146292_n.add(button6 = new GuiButton(6,

		left + 90, top + 127, 20, 20, "+"));

		field_146292_n.add(button7 = new GuiButton(7,

		left + 137, top + 127, 20, 20, "+"));

		TabRegistry.updateTabValues(left, top, InventoryTabSkill.class);
		TabRegistry.addTabsToList(field_146292_n);

	}

	protected void func_146979_b(int mouseX, int mouseY)
	{

		TPlayerStats stats = TPlayerStats.get(field_146297_k.field_71439_g);

		field_146297_k.field_71439_g.getEntityData().func_74775_l("TConstruct");

		// The first skill's hint appears only when this check on the player and OPCraft.opop
		// passes. Every level from 0 to 4 shows the same text, 5 or more shows MAX, and a negative
		// level shows nothing.
		if (inv.field_70458_d.func_70644_a(OPCraft.opop))
		{
			if (stats.Skill1Level == 0)
			{
				this.field_146289_q.func_78276_b(StatCollector.func_74838_a("Increase Room Size"), 64, 24, 0);
			}
			else
			{
				if (stats.Skill1Level == 1)
				{
					this.field_146289_q.func_78276_b(StatCollector.func_74838_a("Increase Room Size"), 64, 24, 0);
				}
				else
				{
					if (stats.Skill1Level == 2)
					{
						this.field_146289_q.func_78276_b(StatCollector.func_74838_a("Increase Room Size"), 64, 24, 0);
					}
					else
					{
						if (stats.Skill1Level == 3)
						{
							this.field_146289_q.func_78276_b(StatCollector.func_74838_a("Increase Room Size"), 64, 24, 0);
						}
						else
						{
							if (stats.Skill1Level == 4)
							{
								this.field_146289_q.func_78276_b(StatCollector.func_74838_a("Increase Room Size"), 64, 24, 0);
							}
							else
							{
								if (stats.Skill1Level >= 5)
								{
									this.field_146289_q.func_78276_b(StatCollector.func_74838_a("MAX"), 64, 24, 0);
								}
							}
						}
					}
				}
			}

		}
		// Each level number is drawn 22 pixels left of and 2 pixels below its button: for example,
		// button 6 at (90, 127) gets Haki2Level at (68, 129). Skill1Level to Skill4Level go beside
		// buttons 1 to 4, and the three Haki levels go beside buttons 5 to 7.
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("" + stats.Skill1Level), 20, 20, 0);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("" + stats.Skill2Level), 20, 47, 0);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("" + stats.Skill3Level), 20, 74, 0);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("" + stats.Skill4Level), 20, 101, 0);

		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("" + stats.Haki1Level), 20, 129, 0);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("" + stats.Haki2Level), 68, 129, 0);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("" + stats.Haki3Level), 115, 129, 0);

		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("inventory.skill"), 40, 6, 4210752);
		// The two tests split every value exactly once: 19 takes the first colour and 20 the
		// second.
		if (inv.field_70458_d.field_71068_ca < 20)
		{
			this.field_146289_q.func_78276_b(StatCollector.func_74838_a("Current EP: " + inv.field_70458_d.field_71068_ca), 70, 6, 0xFF0000);
		}
		if (inv.field_70458_d.field_71068_ca >= 20)
		{
			this.field_146289_q.func_78276_b(StatCollector.func_74838_a("Current EP: " + inv.field_70458_d.field_71068_ca), 70, 6, 0xFF00);
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		super.func_73863_a(mouseX, mouseY, partialTicks);
		xSize_lo = mouseX;
		ySize_lo = mouseY;

	}

	// the upgrade, its cost and its checks are the server's: the screen sends the button
	protected void func_146284_a(GuiButton guibutton)
	{
		TConstruct.packetPipeline.sendToServer(new PacketSkillUpgrade(guibutton.field_146127_k));
	}

	private static final ResourceLocation background = new ResourceLocation("opcraft:textures/gui/skill.png");

	protected void func_146976_a(float partialTick, int mouseY, int mouseX)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(background);
		int x = (this.field_147003_i);
		// Same placement as the six-powers screen: vertically centred from the screen and panel
		// heights, and horizontally at the stored left edge.
		int y = (this.field_146295_m - this.field_147000_g) / 2;
		this.func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
