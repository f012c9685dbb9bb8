/*
 * Tests devil fruits in a loaded test world: eating each fruit, the Human forms and rumble balls,
 * the Ox and Inu morphs, death from holding two fruits, sinking in water, kairoseki, death and
 * food. Fruits are checked through their potion effects, the items they add to the main and
 * extended inventories, the player's morph name and DevilFruitEventHandler flags. Deaths are
 * caught by a Forge listener that stores the last damage source.
 */
package ralnenor.OPCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import java.util.Arrays;
import java.util.List;
import morph.common.core.EntityHelper;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import tconstruct.util.network.packet.PacketRaceChosen;
import tconstruct.util.player.TPlayerStats;

/** J4 eating fruits, J9 Human forms and rumble ball, J10 Ox/Inu forms, J18 fruit pairs, J19 water, J20 kairoseki, J21 death, J28 food. */
public class FruitTest extends ModTest {
	/**
	 * Static, because the listener registered once for the whole class writes it.
	 */
	static DamageSource lastDeath;

	public static class DeathRecorder {
		@SubscribeEvent
		public void onDeath(LivingDeathEvent event) {
			lastDeath = event.source;
		}
	}

	@BeforeClass
	public static void loadMods() throws Exception {
		load(null);
		// Registered once; every LivingDeathEvent posted on the bus overwrites lastDeath.
		MinecraftForge.EVENT_BUS.register(new DeathRecorder());
	}

	/**
	 * Each row is a fruit followed by its four ability items; slow has no fourth, hence the null.
	 */
	private final Item[][] eaten = {
		{OPCraft.gumgumf, OPCraft.gum1, OPCraft.gum2, OPCraft.gum3, OPCraft.gum4},
		{OPCraft.clearclearf, OPCraft.clear1, OPCraft.clear2, OPCraft.clear3, OPCraft.clear4},
		{OPCraft.flameflamef, OPCraft.flame1, OPCraft.flame2, OPCraft.flame3, OPCraft.flame4},
		{OPCraft.slowslowf, OPCraft.slow1, OPCraft.slow2, OPCraft.slow3, null},
		{OPCraft.oxoxf, OPCraft.ox1, OPCraft.ox2, OPCraft.ox3, OPCraft.ox4},
		{OPCraft.opopf, OPCraft.op1, OPCraft.op2, OPCraft.op3, OPCraft.op4},
		{OPCraft.iceicef, OPCraft.ice1, OPCraft.ice2, OPCraft.ice3, OPCraft.ice4},
		{OPCraft.rumblerumblef, OPCraft.rumble1, OPCraft.rumble2, OPCraft.rumble3, OPCraft.rumble4},
		{OPCraft.pawpawf, OPCraft.paw1, OPCraft.paw2, OPCraft.paw3, OPCraft.paw4},
		{OPCraft.yomiyomif, OPCraft.yomi1, OPCraft.yomi2, OPCraft.yomi3, OPCraft.yomi4},
		{OPCraft.dokudokuf, OPCraft.doku1, OPCraft.doku2, OPCraft.doku3, OPCraft.doku4},
		{OPCraft.inuinuf, OPCraft.inu1, OPCraft.inu2, OPCraft.inu3, OPCraft.inu4},
		{OPCraft.bombbombf, OPCraft.bomb1, OPCraft.bomb2, OPCraft.bomb3, OPCraft.bomb4},
		{OPCraft.humanhumanf, OPCraft.human1, OPCraft.human2, OPCraft.human3, OPCraft.human4}};

	/**
	 * Same order as eaten, so fruits.get(f) is the effect of row f's fruit.
	 */
	private final List<Potion> fruits = Arrays.asList(OPCraft.gumgum, OPCraft.clearclear, OPCraft.flameflame,
			OPCraft.slowslow, OPCraft.oxox, OPCraft.opop, OPCraft.iceice, OPCraft.rumblerumble, OPCraft.pawpaw, OPCraft.yomiyomi,
			OPCraft.dokudoku, OPCraft.inuinu, OPCraft.bombbomb, OPCraft.humanhuman);

	@Before
	public void reset() {
		// The morph would otherwise carry over from the previous test.
		EntityHelper.demorphPlayer(player);
	}

	private boolean has(Potion p) {
		return player.func_70644_a(p);
	}

	private void give(Potion p, int duration) {
		player.func_70690_d(new PotionEffect(p.field_76415_H, duration, 5));
	}

	private String morph() {
		EntityLivingBase m = EntityHelper.getMorph(player);
		return m == null ? null : EntityList.func_75621_b(m);
	}

	private void use(Item item) {
		hold(item);
		rightClick();
	}

	private void jitteHit() {
		// The player goes where the other hit calls pass the target, with a fresh zombie as the
		// attacker.
		OPCraft.jitte.func_77644_a(new ItemStack(OPCraft.jitte), player, new EntityZombie(world));
	}

	private void tickUntilGone(Potion p) {
		// Gives up after 1500 ticks and fails if the effect is still on.
		for (int i = 0; i < 1500 && has(p); i++) {
			tick(1);
		}
		assertFalse(has(p));
	}

	private void assertCounts(int n, Item... items) {
		for (Item item : items) {
			// The item's func_77658_a serves as the failure message.
			assertEquals(item.func_77658_a(), n, count(item));
		}
	}

	@Test
	public void j04_eatingEachFruitGivesItsPotionItemsAndExtendedSlots() {
		for (int f = 0; f < eaten.length; f++) {
			// A fresh server for each fruit, so each row starts without the previous row's fruit.
			startServer();
			Item[] row = eaten[f];
			boolean human = row[0] == OPCraft.humanhumanf;
			DevilFruitEventHandler.ChopperBrainActive = false;
			// The berry in extended slot 3 must come back to the inventory when the fruit takes
			// that slot.
			TPlayerStats.get(player).armor.func_70299_a(3, new ItemStack(OPCraft.berry));
			assertNull(eat(row[0]));
			assertEquals(row[0].func_77658_a(), 1, count(OPCraft.berry));
			assertEquals(row[0].func_77658_a(), 5, player.func_70660_b(fruits.get(f)).func_76458_c());
			for (int i = 1; i < 5; i++) {
				if (row[i] != null) {
					// Every fruit except humanhuman adds one of each ability item to the
					// inventory; humanhuman adds none.
					assertEquals(row[i].func_77658_a(), human ? 0 : 1, count(row[i]));
				}
				// Ability i goes to extended slot i + 2, which gives slots 3 to 6; slow leaves
				// slot 6 empty.
				ItemStack ext = TPlayerStats.get(player).armor.func_70301_a(i + 2);
				assertSame(row[i], ext == null ? null : ext.func_77973_b());
			}
			for (int i = 0; i < 3; i++) {
				// Every fruit puts haki1 to haki3 in extended slots 7 to 9.
				assertSame(new Item[] {OPCraft.haki1, OPCraft.haki2, OPCraft.haki3}[i], TPlayerStats.get(player).armor.func_70301_a(7 + i).func_77973_b());
			}
			boolean fire = row[0] == OPCraft.flameflamef || row[0] == OPCraft.rumblerumblef;
			// Only flame and rumble give Potion.field_76426_n.
			assertEquals(row[0].func_77658_a(), fire, has(Potion.field_76426_n));
			assertEquals(human, DevilFruitEventHandler.ChopperBrainActive);
		}
		// humanhuman is the last row, so the player ends as ChopperB.
		assertEquals("ChopperB", morph());
	}

	@Test
	public void eatingAFruitWithAFullInventoryDropsWhatItsSlotsHeld() {
		// All 36 main slots are full, so the stack in extended slot 3 cannot go back and must drop
		// as an item entity.
		for (int i = 0; i < 36; i++) {
			player.field_71071_by.field_70462_a[i] = new ItemStack(OPCraft.berry, 64);
		}
		ItemStack held = new ItemStack(OPCraft.jitte);
		TPlayerStats.get(player).armor.func_70299_a(3, held);
		eat(OPCraft.gumgumf);
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof EntityItem && ((EntityItem) e).func_92059_d() == held));
	}

	@Test
	public void j09_humanFormsAndRumbleBallCycle() {
		use(OPCraft.human2);
		assertEquals("ChopperS", morph());
		assertEquals(6, player.func_70660_b(Potion.field_76424_c).func_76458_c());
		// Each form replaces the previous form's effect, and only ChopperB sets the brain flag.
		assertFalse(DevilFruitEventHandler.ChopperBrainActive);
		use(OPCraft.human3);
		assertEquals("ChopperW", morph());
		assertEquals(10, player.func_70660_b(Potion.field_76420_g).func_76458_c());
		assertFalse(has(Potion.field_76424_c));
		use(OPCraft.human4);
		assertEquals("ChopperG", morph());
		assertEquals(9, player.func_70660_b(Potion.field_76444_x).func_76458_c());
		assertFalse(has(Potion.field_76420_g));
		use(OPCraft.human1);
		assertEquals("ChopperB", morph());
		assertFalse(has(Potion.field_76444_x));
		assertTrue(DevilFruitEventHandler.ChopperBrainActive);

		eat(OPCraft.humanhumanf);
		eat(OPCraft.rumbleball);
		// Each rumble ball moves to the next stage, pe1 to pe3; the first ball hands out the four
		// form items.
		assertTrue(has(OPCraft.rumbleballpe1));
		assertCounts(1, OPCraft.human1, OPCraft.human2, OPCraft.human3, OPCraft.human4);
		eat(OPCraft.rumbleball);
		assertTrue(has(OPCraft.rumbleballpe2));
		EntityLivingBase before = EntityHelper.getMorph(player);
		// Under pe2 the morph changes after exactly 250 ticks, to one of the four forms at random,
		// and the brain flag follows whether that form is ChopperB.
		tick(249);
		assertSame(before, EntityHelper.getMorph(player));
		tick(1);
		assertNotSame(before, EntityHelper.getMorph(player));
		String drawn = morph();
		assertTrue(drawn, Arrays.asList("ChopperB", "ChopperS", "ChopperW", "ChopperG").contains(drawn));
		assertEquals(drawn.equals("ChopperB"), DevilFruitEventHandler.ChopperBrainActive);
		eat(OPCraft.rumbleball);
		assertTrue(has(OPCraft.rumbleballpe3));
		// When pe3 wears off, all stages, the form items and the form effects go, and the player
		// is back as ChopperB.
		tickUntilGone(OPCraft.rumbleballpe3);
		assertFalse(has(OPCraft.rumbleballpe1) || has(OPCraft.rumbleballpe2));
		assertEquals("ChopperB", morph());
		assertTrue(DevilFruitEventHandler.ChopperBrainActive);
		assertCounts(0, OPCraft.human1, OPCraft.human2, OPCraft.human3, OPCraft.human4);
		assertFalse(has(Potion.field_76429_m) || has(Potion.field_76424_c) || has(Potion.field_76420_g) || has(Potion.field_76444_x));
	}

	@Test
	public void rumbleBallStagesAreEachPlayersOwn() {
		eat(OPCraft.humanhumanf);
		eat(OPCraft.rumbleball);
		EntityPlayerMP other = new EntityPlayerMP(world, "Other");
		other.func_70690_d(new PotionEffect(OPCraft.humanhuman.field_76415_H, 1000, 5));
		// The other player reaches only stage 1 from one ball, so stages are not shared between
		// players.
		OPCraft.rumbleball.func_77654_b(new ItemStack(OPCraft.rumbleball), world, other);
		assertTrue(other.func_70644_a(OPCraft.rumbleballpe1));
		assertFalse(other.func_70644_a(OPCraft.rumbleballpe2));
	}

	@Test
	public void rumbleBallWithoutHumanFruitIsEatenForNothing() {
		// eat returns null: the ball is consumed, but no stage and no form item follow.
		assertNull(eat(OPCraft.rumbleball));
		assertFalse(has(OPCraft.rumbleballpe1));
		assertCounts(0, OPCraft.human1);
	}

	@Test
	public void j10_oxAndInuFormsMorphAndDemorph() {
		// Forms 1 and 2 morph the player; form 4 removes the morph.
		use(OPCraft.ox1);
		assertEquals("Giraffe", morph());
		use(OPCraft.ox2);
		assertEquals("Giraffeman", morph());
		use(OPCraft.ox4);
		assertNull(morph());
		use(OPCraft.inu1);
		assertEquals("OPWolf", morph());
		use(OPCraft.inu4);
		assertNull(morph());
	}

	@Test
	public void j18_everyFruitPairIsLethal() {
		// 14 fruits make 91 pairs, and each pair must kill within one tick with damage type
		// devilfruitd.
		for (int a = 0; a < fruits.size(); a++) {
			for (int b = a + 1; b < fruits.size(); b++) {
				// Health is reset here and both effects are removed below, so each pair starts
				// alone.
				player.func_70606_j(20.0F);
				lastDeath = null;
				give(fruits.get(a), 100);
				give(fruits.get(b), 100);
				tick(1);
				assertEquals(a + "+" + b, 0.0F, player.func_110143_aJ(), 0);
				assertEquals("devilfruitd", lastDeath.field_76373_n);
				player.func_82170_o(fruits.get(a).field_76415_H);
				player.func_82170_o(fruits.get(b).field_76415_H);
			}
		}
	}

	@Test
	public void aSingleFruitIsNotPunished() {
		for (Potion fruit : fruits) {
			give(fruit, 100);
			// Two ticks with one fruit leave health at 20.
			tick(2);
			assertEquals(fruit.func_76393_a(), 20.0F, player.func_110143_aJ(), 0);
			player.func_82170_o(fruit.field_76415_H);
		}
	}

	@Test
	public void j19_fishmanFruitUserSinksAndCreativeSneakRises() {
		TPlayerStats.get(player).RaceID = 1;
		fill(Blocks.field_150355_j, 0, 64, 0, 0, 64, 0);
		give(OPCraft.iceice, 100);
		tick(1);
		// RaceID 1 with a fruit effect in water sets y motion to -10; with field_75098_d set and
		// func_70095_a(true), it becomes 1.
		assertEquals(-10.0D, player.field_70181_x, 0);
		player.field_71075_bZ.field_75098_d = true;
		player.func_70095_a(true);
		tick(1);
		assertEquals(1.0D, player.field_70181_x, 0);
	}

	@Test
	public void waterSinksOnlyAFishmanWithAFruitInWater() {
		TPlayerStats.get(player).RaceID = 1;
		give(OPCraft.iceice, 100);
		tick(1);
		// Out of water, y motion does not change.
		assertEquals(0.0D, player.field_70181_x, 0);
		fill(Blocks.field_150355_j, 0, 64, 0, 0, 64, 0);
		TPlayerStats.get(player).RaceID = 2;
		// Another player choosing race 1 does not make this RaceID 2 player sink.
		new PacketRaceChosen(1).handleServerSide(new EntityPlayerMP(world, "Other"));
		tick(1);
		assertEquals(0.0D, player.field_70181_x, 0);
		TPlayerStats.get(player).RaceID = 1;
		// Without a fruit, a race 1 player in water does not sink either.
		player.func_82170_o(OPCraft.iceice.field_76415_H);
		tick(1);
		assertEquals(0.0D, player.field_70181_x, 0);
	}

	@Test
	public void j20_kairosekiTakesItemsAndFruitEffectsUntilItEnds() {
		eat(OPCraft.bombbombf);
		give(Potion.field_76424_c, 5000);
		give(OPCraft.gear2, 5000);
		// A jitte hit applies kairoseki: the fruit items, the fruit effect and
		// Potion.field_76424_c are taken, but gear2 stays.
		jitteHit();
		tick(1);
		assertTrue(has(OPCraft.kairoseki));
		assertCounts(0, OPCraft.bomb1, OPCraft.bomb2, OPCraft.bomb3, OPCraft.bomb4);
		assertFalse(has(OPCraft.bombbomb));
		assertFalse(has(Potion.field_76424_c));
		assertTrue(has(OPCraft.gear2));
		// When kairoseki ends everything taken returns, the restored effect having no more than
		// its original 5000 ticks.
		tickUntilGone(OPCraft.kairoseki);
		assertCounts(1, OPCraft.bomb1, OPCraft.bomb2, OPCraft.bomb3, OPCraft.bomb4);
		assertTrue(has(OPCraft.bombbomb));
		assertTrue(has(Potion.field_76424_c));
		assertTrue(player.func_70660_b(Potion.field_76424_c).func_76459_b() <= 5000);
		tick(1);
		assertFalse(has(OPCraft.kairoseki));
	}

	@Test
	public void kairosekiWorksAgainInASecondEpisode() {
		eat(OPCraft.gumgumf);
		// A first kairoseki of 3 ticks ends before the second episode starts.
		give(OPCraft.kairoseki, 3);
		tickUntilGone(OPCraft.kairoseki);
		give(Potion.field_76424_c, 5000);
		jitteHit();
		tick(1);
		assertCounts(0, OPCraft.gum1, OPCraft.gum2, OPCraft.gum3, OPCraft.gum4);
		assertFalse(has(OPCraft.gumgum) || has(Potion.field_76424_c));
		tickUntilGone(OPCraft.kairoseki);
		assertCounts(1, OPCraft.gum1, OPCraft.gum2, OPCraft.gum3, OPCraft.gum4);
		assertTrue(has(OPCraft.gumgum) && has(Potion.field_76424_c));
	}

	@Test
	public void kairosekiTakesTheThreeSlowItemsThoughSlowHasNoFourth() {
		eat(OPCraft.slowslowf);
		jitteHit();
		tick(1);
		assertCounts(0, OPCraft.slow1, OPCraft.slow2, OPCraft.slow3);
		tickUntilGone(OPCraft.kairoseki);
		assertCounts(1, OPCraft.slow1, OPCraft.slow2, OPCraft.slow3);
	}

	@Test
	public void kairosekiOnAPlayerWithoutAFruitTakesNothing() {
		// A cola stack of 5 and a gum1 held without any fruit effect stay untouched, the cola as
		// the same stack object.
		ItemStack held = hold(OPCraft.cola);
		held.field_77994_a = 5;
		player.field_71071_by.field_70462_a[1] = new ItemStack(OPCraft.gum1);
		jitteHit();
		tick(1);
		assertSame(held, player.field_71071_by.field_70462_a[0]);
		assertEquals(5, held.field_77994_a);
		assertCounts(1, OPCraft.gum1);
		tickUntilGone(OPCraft.kairoseki);
		assertEquals(5, count(OPCraft.cola));
		assertCounts(1, OPCraft.gum1);
	}

	@Test
	public void kairosekiTakesAndGivesBackTheItemsThePlayerStillHas() {
		eat(OPCraft.gumgumf);
		// A gum1 removed before the hit is not returned afterwards.
		player.field_71071_by.func_146026_a(OPCraft.gum1);
		jitteHit();
		tick(1);
		assertCounts(0, OPCraft.gum1, OPCraft.gum2, OPCraft.gum3, OPCraft.gum4);
		tickUntilGone(OPCraft.kairoseki);
		assertCounts(0, OPCraft.gum1);
		assertCounts(1, OPCraft.gum2, OPCraft.gum3, OPCraft.gum4);
	}

	@Test
	public void kairosekiKeepsWhatThePlayerPutIntoAVacatedSlot() {
		eat(OPCraft.gumgumf);
		int slot = player.field_71071_by.func_146029_c(OPCraft.gum1);
		jitteHit();
		tick(1);
		// Cola placed in gum1's vacated slot stays there after the return, and gum1 comes back as
		// well.
		player.field_71071_by.field_70462_a[slot] = new ItemStack(OPCraft.cola);
		tickUntilGone(OPCraft.kairoseki);
		assertCounts(1, OPCraft.cola, OPCraft.gum1, OPCraft.gum2, OPCraft.gum3, OPCraft.gum4);
	}

	@Test
	public void theHumanFormsAreLeftAloneOnAClientWorld() {
		// With field_72995_K set, the human-form effects leave the morph unset.
		world.field_72995_K = true;
		give(OPCraft.humanhuman, 100);
		give(OPCraft.rumbleballpe3, 100);
		tick(1);
		assertNull(morph());
	}

	@Test
	public void j21_deathTakesOneOfEachAbilityItem() {
		eat(OPCraft.clearclearf);
		player.field_71071_by.func_70441_a(new ItemStack(OPCraft.clear1));
		player.field_71071_by.func_70441_a(new ItemStack(OPCraft.ice1));
		// A death event leaves clear1, owned twice, at 1 and removes clear2 to clear4; ice1 from
		// another fruit stays at 1.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player, DamageSource.field_76376_m));
		assertCounts(1, OPCraft.clear1, OPCraft.ice1);
		assertCounts(0, OPCraft.clear2, OPCraft.clear3, OPCraft.clear4);
	}

	@Test
	public void j28_colaAndMilchFeed() {
		// Cola and milch each leave func_75115_e at 15, the second on a fresh server.
		assertNull(eat(OPCraft.cola));
		assertEquals(15.0F, player.func_71024_bL().func_75115_e(), 0);
		startServer();
		assertNull(eat(OPCraft.milch));
		assertEquals(15.0F, player.func_71024_bL().func_75115_e(), 0);
	}
}
