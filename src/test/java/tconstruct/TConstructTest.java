/*
 * Drives the mod through the paths a player would use: right-clicks and item hooks on held stacks,
 * clicks passed to the current client screen, packets sent to the server to open screens, and a
 * key press posted on the FML bus. The tests then check the player's TPlayerStats, inventory,
 * motion and effects, the open screen and container, or blocks of the world. The player, world and
 * helpers such as hold, tick, spawn and count come from ModTest, and loadMods loads the mods once
 * for the whole class before any test runs.
 */
package tconstruct;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import ralnenor.OPCraft.ModTest;
import ralnenor.OPCraft.OPCraft;
import ralnenor.OPCraft.Items.DevilFruits.Flame4;
import tconstruct.client.gui.SixPowersGui;
import tconstruct.client.gui.SkillGui;
import tconstruct.inventory.SixPowersContainer;
import tconstruct.inventory.SkillContainer;
import tconstruct.util.network.packet.PacketExtendedInventory;
import tconstruct.util.player.TPlayerStats;

/** J23 berry money, J30 six powers, J31 skill screen, J32 extended inventory screens, J41 particles packet. */
public class TConstructTest extends ModTest {
	/**
	 * Screen positions of the seven skill-screen buttons, in the order Skill1 to Skill4 and then
	 * Haki1 to Haki3, which is the order j31 reads the levels back in.
	 */
	private static final int[][] SKILL_BUTTONS = {{170, 58}, {170, 85}, {170, 112}, {170, 139}, {170, 167}, {218, 167}, {265, 167}};

	@BeforeClass
	public static void loadMods() throws Exception {
		load(null);
	}

	/**
	 * The screen the client shows right now; tests compare it by identity to tell whether a click
	 * or a packet replaced it.
	 */
	private GuiScreen screen() {
		return Minecraft.func_71410_x().field_71462_r;
	}

	private void click(int x, int y) {
		// Clicks with mouse button 0 on whatever screen is open, so a click after a screen change
		// reaches the new screen.
		screen().func_73864_a(x, y, 0);
	}

	private void open(int type) {
		// Type 101 opens the skill screen and 102 the six powers screen, as the screen checks in
		// j32 and the tab test show.
		TConstruct.packetPipeline.sendToServer(new PacketExtendedInventory(type));
	}

	/** The host's part of a key press: the key counts it, then the FML bus hears of it. */
	private void pressSkillKey() {
		KeyBinding.func_74507_a(Keyboard.KEY_K);
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
	}

	private TPlayerStats stats() {
		return TPlayerStats.get(player);
	}

	@Test
	public void j23_berryRightClickAddsOneBerryAndTakesOneFromTheStack() {
		// Five in the stack makes the single berry taken visible as 5 to 4.
		hold(OPCraft.berry).field_77994_a = 5;
		rightClick();
		assertEquals(1, stats().curBerry);
		assertEquals(4, player.func_71045_bC().field_77994_a);
	}

	@Test
	public void berryCountsOnceUntilItsCooldownEnds() {
		hold(OPCraft.berry).field_77994_a = 5;
		rightClick();
		// Still inside the cooldown, so neither the count nor the stack changes.
		rightClick();
		assertEquals(1, stats().curBerry);
		assertEquals(4, player.func_71045_bC().field_77994_a);
		tick(4);
		// After four ticks a berry is given back; it joins the held stack, so it is 5 again, and
		// the next click counts as the second berry.
		player.field_71071_by.func_70441_a(new ItemStack(OPCraft.berry));
		assertEquals(5, player.func_71045_bC().field_77994_a);
		rightClick();
		assertEquals(2, stats().curBerry);
	}

	@Test
	public void j30_sixPowersScreenGivesTheFourChosenTechniquesOnce() {
		open(102);
		for (int n : new int[] {1, 1, 3, 5}) {
			// Row n lies at y = 56 + 21 * (n - 1). Clicking row 1 twice counts as one choice, so
			// after 1, 1, 3 and 5 only three are chosen and nothing is given yet.
			click(170, 56 + 21 * (n - 1));
		}
		assertEquals(0, count(OPCraft.geppo));
		// Row 7 (y = 182) is the fourth choice and gives techniques 1, 3, 5 and 7; the row 2 click
		// after it adds nothing.
		click(170, 56 + 21 * 6);
		click(170, 56 + 21);
		// Reopening and choosing four other techniques gives nothing, so the techniques come only
		// once.
		open(102);
		for (int n : new int[] {2, 4, 6, 7}) {
			click(170, 56 + 21 * (n - 1));
		}
		Item[] powers = {OPCraft.geppo, OPCraft.tekkai, OPCraft.shigan, OPCraft.rankyaku, OPCraft.soru, OPCraft.kamie, OPCraft.rokuogan};
		for (int i = 0; i < powers.length; i++) {
			// Even indexes are techniques 1, 3, 5 and 7, one of each; the odd ones were never
			// given.
			assertEquals(i % 2 == 0 ? 1 : 0, count(powers[i]));
		}
	}

	@Test
	public void j30_geppoJumpsTekkaiResistsSoruSpeedsAndKamiEBlocksDamageForItsTime() {
		hold(OPCraft.geppo);
		rightClick();
		assertEquals(1.0D, player.field_70181_x, 0);
		hold(OPCraft.tekkai);
		rightClick();
		assertEquals(100, player.func_70660_b(Potion.field_76429_m).func_76458_c());
		hold(OPCraft.soru);
		rightClick();
		assertEquals(10, player.func_70660_b(Potion.field_76424_c).func_76458_c());
		hold(OPCraft.kamie);
		rightClick();
		// Kami-e still blocks damage after 1000 ticks and stops one tick later.
		tick(1000);
		assertFalse(player.func_70097_a(DamageSource.field_76376_m, 5.0F));
		tick(1);
		assertTrue(player.func_70097_a(DamageSource.field_76376_m, 5.0F));
	}

	@Test
	public void j30_shiganAndRokuoganHitWithKnockback() {
		EntityPig pig = spawn(new EntityPig(world), 2.5D, 64.0D, 0.5D);
		ItemStack stack = hold(OPCraft.shigan);
		stack.func_77973_b().func_77644_a(stack, pig, player);
		assertEquals(17.0F, pig.func_110143_aJ(), 0);
		assertEquals(3.0D, pig.field_70159_w, 1.0E-6D);
		assertEquals(0.4D, pig.field_70181_x, 1.0E-6D);
		// Horizontal motion is cleared so the next check measures Rokuogan's knockback alone.
		pig.field_70159_w = 0.0D;
		stack = hold(OPCraft.rokuogan);
		stack.func_77973_b().func_77644_a(stack, pig, player);
		// Rokuogan takes 10 more health than Shigan had left, 17 to 7.
		assertEquals(7.0F, pig.func_110143_aJ(), 0);
		assertEquals(7.0D, pig.field_70159_w, 1.0E-6D);
	}

	@Test
	public void j30_rankyakuBladeClearsTheBlocksItHits() {
		// A stone block from x -3 to 3, y 60 to 68, z 5 to 6 in front of the player.
		fill(Blocks.field_150348_b, -3, 60, 5, 3, 68, 6);
		hold(OPCraft.rankyaku);
		rightClick();
		tick(5);
		// After five ticks the blade has cleared y 65 in the front layer at x -2 and 2, while y 64
		// and the back layer z 6 are still stone.
		assertTrue(world.func_147437_c(-2, 65, 5));
		assertTrue(world.func_147437_c(2, 65, 5));
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 64, 5));
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 65, 6));
	}

	@Test
	public void techniquesRefuseASecondUseUntilTheirCooldownEnds() {
		hold(OPCraft.geppo);
		rightClick();
		player.field_70181_x = 0.0D;
		// The second use is refused, so the motion reset just before stays at 0.
		rightClick();
		assertEquals(0.0D, player.field_70181_x, 0);
		tick(51);
		rightClick();
		assertEquals(1.0D, player.field_70181_x, 0);
		player.field_70181_x = 0.0D;
		// A new geppo stack from hold works at once although the old one was just used.
		hold(OPCraft.geppo);
		rightClick();
		assertEquals(1.0D, player.field_70181_x, 0);
		EntityPig pig = spawn(new EntityPig(world), 2.5D, 64.0D, 0.5D);
		ItemStack stack = hold(OPCraft.shigan);
		stack.func_77973_b().func_77644_a(stack, pig, player);
		// The second hit is refused, so the pig keeps the 17 health of one hit.
		stack.func_77973_b().func_77644_a(stack, pig, player);
		assertEquals(17.0F, pig.func_110143_aJ(), 0);
	}

	@Test
	public void j31_skillButtonsRaiseTheirLevelForTwentyXpAndTheOpRoomGrows() {
		open(101);
		// 150 xp pays for all seven buttons at 20 each, leaving 150 - 140 = 10.
		player.func_82242_a(150);
		for (int[] b : SKILL_BUTTONS) {
			click(b[0], b[1]);
		}
		TPlayerStats s = stats();
		assertArrayEquals(new int[] {1, 1, 1, 1, 1, 1, 1}, new int[] {s.Skill1Level, s.Skill2Level, s.Skill3Level, s.Skill4Level, s.Haki1Level, s.Haki2Level, s.Haki3Level});
		assertEquals(10, player.field_71068_ca);
		ItemStack op = hold(OPCraft.op1);
		// Using op1 on the block at 0, 64, 0 with all levels at 1 builds the room: its block is at
		// x 10 and x 5 inside is air.
		op.func_77973_b().func_77648_a(op, player, world, 0, 64, 0, 1, 0.0F, 0.0F, 0.0F);
		assertSame(OPCraft.roomBlock, world.func_147439_a(10, 64, 0));
		assertTrue(world.func_147437_c(5, 64, 0));
	}

	@Test
	public void skillButtonDoesNothingWithoutEnoughXpOrAtTheMaximum() {
		open(101);
		player.func_82242_a(139);
		// 139 xp: five clicks cost 100 and reach level 5; the sixth is refused at the maximum,
		// leaving 39.
		for (int i = 0; i < 6; i++) {
			click(170, 58);
		}
		assertEquals(5, stats().Skill1Level);
		assertEquals(39, player.field_71068_ca);
		click(170, 85);
		// The first click costs 20 (39 to 19); the second is refused with 19 left.
		click(170, 85);
		assertEquals(1, stats().Skill2Level);
		assertEquals(19, player.field_71068_ca);
		player.func_82242_a(10);
		// Even with 29 xp this button leaves Haki1Level at 0 and takes nothing.
		click(170, 167);
		assertEquals(0, stats().Haki1Level);
		assertEquals(29, player.field_71068_ca);
	}

	@Test
	public void j32_skillKeyAndExtendedInventoryPacketsOpenTheScreensWithTheirContainers() {
		pressSkillKey();
		assertTrue(screen() instanceof SkillGui);
		assertTrue(player.field_71070_bA instanceof SkillContainer);
		GuiScreen skills = screen();
		// With the skill screen open, the key press leaves the same screen object.
		pressSkillKey();
		assertSame(skills, screen());
		open(102);
		assertTrue(screen() instanceof SixPowersGui);
		assertTrue(player.field_71070_bA instanceof SixPowersContainer);
		// Slot 0 of the six powers container uses the armor inventory of the player's stats.
		assertSame(stats().armor, player.field_71070_bA.func_75139_a(0).field_75224_c);
	}

	@Test
	public void aTabOpensTheOtherScreenButTheSelectedTabDoesNothing() {
		open(101);
		GuiScreen skills = screen();
		// Each screen shows the skill tab at 130, 20 and the six powers tab at 160, 20; clicking
		// the selected tab keeps the same screen.
		click(130, 20);
		assertSame(skills, screen());
		click(160, 20);
		assertTrue(screen() instanceof SixPowersGui);
		click(130, 20);
		assertTrue(screen() instanceof SkillGui);
	}

	@Test
	public void j41_flame4OnAClientWorldSendsFlameParticlesAroundThePlayer() {
		final List<double[]> at = new ArrayList<double[]>();
		// Calls the world's own particle code, then records each particle's position for the range
		// check below.
		WorldClient client = new WorldClient() {
			@Override
			public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
				super.func_72869_a(name, x, y, z, vx, vy, vz);
				at.add(new double[] {x, y, z});
			}
		};
		client.func_72838_d(player);
		player.func_70107_b(100.5D, 70.0D, -300.5D);
		Flame4 flame = (Flame4) OPCraft.flame4;
		ItemStack stack = hold(OPCraft.flame4);
		// Using the item and updating it on the server world spawns no particles on the client.
		flame.func_77659_a(stack, world, player);
		flame.func_77663_a(stack, client, player, 0, true);
		assertTrue(at.isEmpty());
		flame.func_77659_a(stack, client, player);
		flame.func_77663_a(stack, client, player, 0, true);
		// The use and the update both happen on the client world: 2048 flame particles, all within
		// 95.5 to 105.5, 70 to 80 and -305.5 to -295.5, that is 100.5 ± 5, 70 to 80 and -300.5 ± 5
		// around the player.
		assertEquals(2048, at.size());
		assertEquals(Collections.singleton("flame"), new HashSet<String>(client.particles));
		for (double[] p : at) {
			assertTrue(p[0] >= 95.5D && p[0] < 105.5D && p[1] >= 70.0D && p[1] < 80.0D && p[2] >= -305.5D && p[2] < -295.5D);
		}
	}
}
