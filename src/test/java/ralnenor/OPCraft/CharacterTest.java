/*
 * Tests the race and class creation screen with its config option enabled. Mouse clicks at fixed
 * coordinates on the screen opened at join pick a race, which morphs the player or gives an
 * effect. They then pick a class, which fills extended slots 10 to 16 and closes the screen.
 */
package ralnenor.OPCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import morph.common.core.EntityHelper;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import org.junit.BeforeClass;
import org.junit.Test;
import tconstruct.client.gui.CharakterCreationGui;
import tconstruct.util.player.TPlayerStats;

/** J2 a config saying true sets RaceGui, J3 character creation. */
public class CharacterTest extends ModTest {
	@BeforeClass
	public static void loadMods() throws Exception {
		// Config text in the mod's format that sets the race and class screen option to true.
		load("general {\n    B:\"Enable Race/Class Gui\"=true\n}\n");
	}

	@Test
	public void j02_aConfigFileSayingTrueSetsRaceGui() {
		assertTrue(OPCraft.RaceGui);
	}

	@Test
	public void j03_joiningOpensTheCreationScreenWhoseButtonsSetRaceAndClass() {
		GuiScreen gui = Minecraft.func_71410_x().field_71462_r;
		assertTrue(gui instanceof CharakterCreationGui);
		TPlayerStats stats = TPlayerStats.get(player);
		// (120, 90) picks race 2. A later click on (120, 114) leaves it at 2 until RaceID is reset
		// to 0, so a race is only taken while RaceID is 0.
		gui.func_73864_a(120, 90, 0);
		assertEquals(2, stats.RaceID);
		assertEquals("SteveGiant", EntityList.func_75621_b(EntityHelper.getMorph(player)));
		gui.func_73864_a(120, 114, 0);
		assertEquals(2, stats.RaceID);
		assertEquals("SteveGiant", EntityList.func_75621_b(EntityHelper.getMorph(player)));
		stats.RaceID = 0;
		gui.func_73864_a(120, 114, 0);
		assertEquals(3, stats.RaceID);
		assertEquals("SteveDwarf", EntityList.func_75621_b(EntityHelper.getMorph(player)));
		stats.RaceID = 0;
		// Race 1 gives Potion.field_76427_o and keeps the screen open for the class choice.
		gui.func_73864_a(120, 66, 0);
		assertEquals(1, stats.RaceID);
		assertTrue(player.func_70644_a(Potion.field_76427_o));
		assertSame(gui, Minecraft.func_71410_x().field_71462_r);
		// The berry in slot 10 goes back into the inventory before the class items fill slots 10
		// to 16.
		stats.armor.func_70299_a(10, new ItemStack(OPCraft.berry));
		gui.func_73864_a(220, 66, 0);
		assertEquals(1, stats.ClassID);
		assertEquals(1, count(OPCraft.berry));
		Item[] powers = {OPCraft.geppo, OPCraft.tekkai, OPCraft.shigan, OPCraft.rankyaku, OPCraft.soru, OPCraft.kamie, OPCraft.rokuogan};
		for (int i = 0; i < powers.length; i++) {
			assertSame(powers[i], stats.armor.func_70301_a(10 + i).func_77973_b());
		}
		// Choosing a class closes the screen.
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	public void anotherPlayerJoiningOpensNoScreen() {
		// Another player's join leaves the screen closed.
		Minecraft.func_71410_x().func_147108_a(null);
		world.func_72838_d(new EntityPlayerMP(world, "Other"));
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	public void j03_aClassIsChosenOnce() {
		GuiScreen gui = Minecraft.func_71410_x().field_71462_r;
		// The second class click is ignored: ClassID stays 2 and slot 10 stays empty.
		gui.func_73864_a(220, 90, 0);
		gui.func_73864_a(220, 66, 0);
		assertEquals(2, TPlayerStats.get(player).ClassID);
		assertNull(TPlayerStats.get(player).armor.func_70301_a(10));
	}
}
