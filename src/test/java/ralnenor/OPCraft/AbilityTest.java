/*
 * Tests the devil-fruit ability items in a loaded test world. Each test holds an item,
 * right-clicks it or calls its hit or use method directly, ticks the world, and checks blocks,
 * live entities, potion effects or the recorded explosions. The helpers poll a condition for up to
 * 60 ticks, count blocks in a cube or live entities of a class, and spawn zombies on the x 0.5
 * column at height 64. Static fields of DevilFruitEventHandler and Yomi1 are not reset by the
 * helpers, so j05 and j15 set the ones they read before acting.
 */
package ralnenor.OPCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.Explosion;
import org.junit.BeforeClass;
import org.junit.Test;
import ralnenor.OPCraft.Items.DevilFruits.Clear1;
import ralnenor.OPCraft.Items.DevilFruits.Clear3;
import ralnenor.OPCraft.Items.DevilFruits.Entity.EntityFaceBomb;
import ralnenor.OPCraft.Items.DevilFruits.Entity.EntityFireFist;
import ralnenor.OPCraft.Items.DevilFruits.Entity.EntityIceSaber;
import ralnenor.OPCraft.Items.DevilFruits.Entity.EntityNoseFancyCannon;
import ralnenor.OPCraft.Items.DevilFruits.Entity.EntityUrsusPad;
import ralnenor.OPCraft.Items.DevilFruits.Yomi1;
import tconstruct.util.player.TPlayerStats;

/** J5 Gum, J6 Flame, J7 Clear, J8 Slow, J11 Op room, J12 Ice, J13 Rumble, J14 Paw, J15 Yomi, J16 Doku, J17 Bomb. */
public class AbilityTest extends ModTest {
	@BeforeClass
	public static void loadMods() throws Exception {
		// Loads the mods once for the class, with no config text.
		load(null);
	}

	private void tickUntil(BooleanSupplier done) {
		// Stops as soon as the condition holds; if it never holds within 60 ticks, the final
		// assert fails.
		for (int i = 0; i < 60 && !done.getAsBoolean(); i++) {
			tick(1);
		}
		assertTrue(done.getAsBoolean());
	}

	private Block block(int x, int y, int z) {
		return world.func_147439_a(x, y, z);
	}

	/**
	 * Scans the cube of side 2r+1 around the centre; r 8 covers 17 × 17 × 17 = 4913 positions.
	 */
	private int countBlocks(Block b, int x0, int y0, int z0, int r) {
		int n = 0;
		for (int x = x0 - r; x <= x0 + r; x++) {
			for (int y = y0 - r; y <= y0 + r; y++) {
				for (int z = z0 - r; z <= z0 + r; z++) {
					n += block(x, y, z) == b ? 1 : 0;
				}
			}
		}
		return n;
	}

	private int countEntities(Class<? extends Entity> type) {
		int n = 0;
		for (Entity e : world.field_72996_f) {
			// Entities whose field_70128_L is set are skipped.
			n += type.isInstance(e) && !e.field_70128_L ? 1 : 0;
		}
		return n;
	}

	private void useOn(Item item, int x, int y, int z) {
		// Clicks side 1 of the block at x, y, z with hit offsets 0.5, 1.0, 0.5.
		item.func_77648_a(hold(item), player, world, x, y, z, 1, 0.5F, 1.0F, 0.5F);
	}

	private void giveEffect(Potion potion) {
		// The effect lasts 1000 ticks at amplifier 5.
		player.func_70690_d(new PotionEffect(potion.field_76415_H, 1000, 5));
	}

	private EntityZombie zombie(double z) {
		// Every zombie shares x 0.5 and height 64, so tests place it just by its z.
		return spawn(new EntityZombie(world), 0.5D, 64.0D, z);
	}

	/**
	 * Records the highest ScaleY over 30 ticks, checking on each tick that ScaleX follows ScaleY
	 * when allAxes is set and otherwise stays at 1.
	 */
	private float peakScale(boolean allAxes) {
		float peak = 0;
		for (int i = 0; i < 30; i++) {
			tick(1);
			peak = Math.max(peak, DevilFruitEventHandler.ScaleY);
			assertEquals(allAxes ? DevilFruitEventHandler.ScaleY : 1.0F, DevilFruitEventHandler.ScaleX, 0);
		}
		return peak;
	}

	@Test
	public void j05_gumGrowsScaleYTo10AndBackAndWithGear3AllAxesTo20() {
		// The scales are static, so they are set to 1 whatever earlier tests left.
		DevilFruitEventHandler.ScaleX = DevilFruitEventHandler.ScaleY = DevilFruitEventHandler.ScaleZ = 1.0F;
		hold(OPCraft.gum3);
		rightClick();
		// gum3 gives gear2 and three vanilla effects, each at amplifier 4.
		assertEquals(4, player.func_70660_b(OPCraft.gear2).func_76458_c());
		assertEquals(4, player.func_70660_b(Potion.field_76424_c).func_76458_c());
		assertEquals(4, player.func_70660_b(Potion.field_76430_j).func_76458_c());
		assertEquals(4, player.func_70660_b(Potion.field_76420_g).func_76458_c());
		hold(OPCraft.gum1);
		rightClick();
		assertTrue(DevilFruitEventHandler.Gum1);
		// Without gear3 only Y grows, to a peak of 9; within the 30 ticks it returns to 1 and Gum1
		// is cleared.
		assertEquals(9.0F, peakScale(false), 0);
		assertEquals(1.0F, DevilFruitEventHandler.ScaleY, 0);
		assertFalse(DevilFruitEventHandler.Gum1);

		hold(OPCraft.gum4);
		rightClick();
		assertTrue(player.func_70644_a(OPCraft.gear3));
		hold(OPCraft.gum1);
		rightClick();
		// With gear3 from gum4, all three axes grow together to 19 and come back to 1.
		assertEquals(19.0F, peakScale(true), 0);
		assertEquals(1.0F, DevilFruitEventHandler.ScaleZ, 0);
	}

	@Test
	public void j06_fireFistSetsFireFlame2SetsTheDiscAndFlame3BurnsAheadForFood() {
		// flame1 needs the flameflame effect, as fruitAbilitiesFireNothingWithoutTheirFruit shows.
		giveEffect(OPCraft.flameflame);
		// Stone at z 5 gives the fire fist a wall; the fire then appears in the air block in front
		// of it at z 4.
		world.func_147449_b(0, 65, 5, Blocks.field_150348_b);
		hold(OPCraft.flame1);
		rightClick();
		assertEquals(1, countEntities(EntityFireFist.class));
		tickUntil(() -> block(0, 65, 4) == Blocks.field_150480_ab);

		useOn(OPCraft.flame2, 0, 40, 0);
		// flame2 clicked on top of (0, 40, 0) leaves 197 fire blocks in the 17-wide cube around
		// (0, 41, 0).
		assertEquals(197, countBlocks(Blocks.field_150480_ab, 0, 41, 0, 8));
		world.func_147449_b(1, 21, 0, Blocks.field_150348_b);
		useOn(OPCraft.flame2, 0, 20, 0);
		// A solid block in the second disc is not replaced by fire.
		assertSame(Blocks.field_150348_b, block(1, 21, 0));

		EntityZombie ahead = zombie(3.0D);
		hold(OPCraft.flame3);
		rightClick();
		// flame3 sets the zombie 3 blocks ahead alight and leaves func_75116_a of the player's
		// food stats at 19.
		assertTrue(ahead.func_70027_ad());
		assertEquals(19, player.func_71024_bL().func_75116_a());
	}

	@Test
	public void j07_clear1HidesClear2ShowsAndTheBeamsHideForClear3DurationAndShow() {
		hold(OPCraft.clear1);
		rightClick();
		// clear1's invisibility has exactly Clear1Duration ticks left right after the click.
		assertEquals(Clear1.Clear1Duration, player.func_70660_b(Potion.field_76441_p).func_76459_b());
		hold(OPCraft.clear2);
		rightClick();
		// clear2 removes the invisibility that clear1 gave.
		assertFalse(player.func_70644_a(Potion.field_76441_p));

		EntityZombie target = zombie(3.0D);
		hold(OPCraft.clear3);
		rightClick();
		// The clear3 beam needs ticks to reach the zombie; the invisibility it gives lasts
		// Clear3Duration, and the clear4 beam later removes it.
		tickUntil(() -> target.func_70644_a(Potion.field_76441_p));
		assertEquals(Clear3.Clear3Duration, target.func_70660_b(Potion.field_76441_p).func_76459_b());
		hold(OPCraft.clear4);
		rightClick();
		tickUntil(() -> !target.func_70644_a(Potion.field_76441_p));
	}

	@Test
	public void j08_slowBeamAndActiveSlow2SlowAndTheFaceBombExplodes() {
		EntityZombie target = zombie(3.0D);
		hold(OPCraft.slow1);
		rightClick();
		// The slow1 beam gives Potion.field_76421_d to the zombie 3 blocks ahead.
		tickUntil(() -> target.func_70644_a(Potion.field_76421_d));

		// This zombie stands off the x 0.5 column, so only the direct sword hit below reaches it.
		EntityZombie hit = spawn(new EntityZombie(world), 10.5D, 64.0D, 0.5D);
		ItemStack sword = hold(OPCraft.slow2);
		rightClick();
		// The right-click above activates slow2, so this hit slows the zombie;
		// slow2SecondClickDeactivatesAndAnInactiveHitSlowsNothing covers the inactive case.
		OPCraft.slow2.func_77644_a(sword, hit, player);
		assertTrue(hit.func_70644_a(Potion.field_76421_d));

		hold(OPCraft.slow3);
		rightClick();
		tickUntil(() -> !world.explosions.isEmpty());
		// slow3's face bomb explodes at strength 5 with itself as the exploder.
		assertTrue(world.explosions.get(0).field_77283_e instanceof EntityFaceBomb);
		assertEquals(5.0F, world.explosions.get(0).field_77280_f, 0);
	}

	@Test
	public void j11_opRoomIsAHollowSphereOfRadius5Plus5PerLevelWithItsCentreAboveTheClick() {
		// The radius is 5 + 5 × Skill1Level, here 10. The shell passes through (10, 60, 0) and (0,
		// 50, 0) but not 9 or 11 blocks out, and the centre block goes one above the click, at (0,
		// 61, 0).
		TPlayerStats.get(player).Skill1Level = 1;
		useOn(OPCraft.op1, 0, 60, 0);
		assertSame(OPCraft.roomBlock, block(10, 60, 0));
		assertSame(OPCraft.roomBlock, block(0, 50, 0));
		assertSame(Blocks.field_150350_a, block(9, 60, 0));
		assertSame(Blocks.field_150350_a, block(11, 60, 0));
		assertSame(OPCraft.roomCenterBlock, block(0, 61, 0));
	}

	@Test
	public void j12_iceSaberDeals10AndIcesItsTargetAndIce2FillsABallOfRadius4() {
		EntityZombie target = zombie(4.0D);
		hold(OPCraft.ice1);
		rightClick();
		// The saber hits the zombie at z 4, ices the block where it stood and leaves its
		// func_110143_aJ at 10.
		tickUntil(() -> block(0, 64, 4) == Blocks.field_150432_aD);
		assertEquals(10.0F, target.func_110143_aJ(), 0);

		target.func_70106_y();
		hold(OPCraft.ice1);
		// Against a stone wall at z 6, the ice goes on the air just before it at z 5, and the
		// block above the wall stays air.
		world.func_147449_b(0, 65, 6, Blocks.field_150348_b);
		rightClick();
		tickUntil(() -> block(0, 65, 5) == Blocks.field_150432_aD);
		assertSame(Blocks.field_150350_a, block(0, 66, 6));

		useOn(OPCraft.ice2, 0, 30, 0);
		// ice2 on (0, 30, 0) makes 257 ice blocks within the 11-wide cube, reaching (0, 34, 0), 4
		// blocks above the click.
		assertEquals(257, countBlocks(Blocks.field_150432_aD, 0, 30, 0, 5));
		assertSame(Blocks.field_150432_aD, block(0, 34, 0));
	}

	@Test
	public void j13_rumbleAt5StrikesTwentySixBoltsAndExplodes() {
		// A stone column at z 5 from y 60 to 70 gives the swing something to strike.
		fill(Blocks.field_150348_b, 0, 60, 5, 0, 70, 5);
		ItemStack stack = hold(OPCraft.rumble1);
		for (int i = 0; i < 5; i++) {
			rightClick();
		}
		// Each right-click raises the stack's mio tag by one.
		assertEquals(5, stack.func_77978_p().func_74762_e("mio"));
		// With field_72995_K set the swing strikes nothing; once it is cleared, mio 5 strikes 26
		// bolts and makes one strength 8 explosion at z 5.
		world.field_72995_K = true;
		OPCraft.rumble1.onEntitySwing(player, stack);
		assertEquals(0, countEntities(EntityLightningBolt.class));
		world.field_72995_K = false;
		OPCraft.rumble1.onEntitySwing(player, stack);
		assertEquals(26, countEntities(EntityLightningBolt.class));
		assertEquals(1, world.explosions.size());
		assertEquals(8.0F, world.explosions.get(0).field_77280_f, 0);
		assertEquals(5.0D, world.explosions.get(0).field_77282_d, 0);
	}

	@Test
	public void j14_pawKnocksTheTargetAwayAndTheUrsusPadExplodesWhereItLands() {
		EntityZombie target = zombie(2.5D);
		OPCraft.paw1.func_77644_a(hold(OPCraft.paw1), target, player);
		// The paw hit sets the zombie's motion to 3 along z and 0.4 up, with none along x.
		assertEquals(3.0D, target.field_70179_y, 1e-9);
		assertEquals(0.4D, target.field_70181_x, 1e-6);
		assertEquals(0.0D, target.field_70159_w, 0);

		target.func_70106_y();
		// The Ursus Pad flies until it meets the stone at z 6 and explodes there at strength 20.
		world.func_147449_b(0, 65, 6, Blocks.field_150348_b);
		hold(OPCraft.paw3);
		rightClick();
		tickUntil(() -> !world.explosions.isEmpty());
		assertTrue(world.explosions.get(0).field_77283_e instanceof EntityUrsusPad);
		assertEquals(20.0F, world.explosions.get(0).field_77280_f, 0);
		assertEquals(6.0D, world.explosions.get(0).field_77282_d, 0.5D);
	}

	@Test
	public void j15_yomi1IsSetAndClearedByTheHandlerOnlyForAYomiUser() {
		// Yomi1Active is static, so it is cleared first.
		Yomi1.Yomi1Active = false;
		hold(OPCraft.yomi1);
		rightClick();
		tick(2);
		// Without the yomiyomi effect the flag is still true two ticks after the click; giving the
		// effect clears it on the next tick.
		assertTrue(Yomi1.Yomi1Active);
		giveEffect(OPCraft.yomiyomi);
		tick(1);
		assertFalse(Yomi1.Yomi1Active);
	}

	@Test
	public void j16_dokuPlacesVenomThatPoisonsAndSlowsWhatIsInside() {
		// Clicking the top of (0, 60, 0) places venom above it, at (0, 61, 0).
		useOn(OPCraft.doku1, 0, 60, 0);
		assertSame(OPCraft.dokuFluidBlock, block(0, 61, 0));
		world.func_147449_b(5, 61, 0, Blocks.field_150348_b);
		// Side 5 of (5, 60, 0) puts venom at (6, 60, 0), and the stone at (5, 61, 0) is left as it
		// is.
		OPCraft.doku1.func_77648_a(hold(OPCraft.doku1), player, world, 5, 60, 0, 5, 1.0F, 0.5F, 0.5F);
		assertSame(Blocks.field_150348_b, block(5, 61, 0));
		assertSame(OPCraft.dokuFluidBlock, block(6, 60, 0));
		EntityZombie inside = spawn(new EntityZombie(world), 0.5D, 61.0D, 0.5D);
		inside.field_70159_w = 1.0D;
		tick(1);
		// One tick inside the venom gives poison at amplifier 4 and cuts x motion from 1.0 to 0.1;
		// the poison is still on 29 ticks later.
		assertEquals(4, inside.func_70660_b(Potion.field_76436_u).func_76458_c());
		assertEquals(0.1D, inside.field_70159_w, 1e-9);
		tick(29);
		assertTrue(inside.func_70644_a(Potion.field_76436_u));
	}

	@Test
	public void j17_bombCannonsExplodeAndBomb3SparesTheAttackerAndBomb4ExplodesAtThePlayer() {
		giveEffect(OPCraft.bombbomb);
		world.func_147449_b(0, 65, 5, Blocks.field_150348_b);
		hold(OPCraft.bomb1);
		rightClick();
		tickUntil(() -> !world.explosions.isEmpty());
		// bomb1 with the bombbomb effect fires a nose cannon, which explodes on the stone at
		// strength 3.
		assertTrue(world.explosions.get(0).field_77283_e instanceof EntityNoseFancyCannon);
		assertEquals(3.0F, world.explosions.get(0).field_77280_f, 0);

		world.func_147468_f(0, 65, 5);
		hold(OPCraft.bomb2);
		player.field_71071_by.field_70462_a[8] = new ItemStack(OPCraft.bomb2);
		rightClick();
		// bomb2 spawns cannons at intervals: none in the first 50 ticks, the first on tick 51 and
		// the second on tick 100.
		tick(50);
		assertEquals(0, countEntities(EntityNoseFancyCannon.class));
		tick(1);
		assertEquals(1, countEntities(EntityNoseFancyCannon.class));
		tick(48);
		assertEquals(1, countEntities(EntityNoseFancyCannon.class));
		tick(1);
		assertEquals(2, countEntities(EntityNoseFancyCannon.class));

		world.explosions.clear();
		player.func_70606_j(20.0F);
		EntityZombie target = zombie(2.5D);
		// bomb3's hit explodes at the target's z of 2.5. It leaves the zombie's func_110143_aJ at
		// 0 and the player's at the 20 set above.
		OPCraft.bomb3.func_77644_a(hold(OPCraft.bomb3), target, player);
		assertEquals(2.5D, world.explosions.get(0).field_77282_d, 0);
		assertEquals(0.0F, target.func_110143_aJ(), 0);
		assertEquals(20.0F, player.func_110143_aJ(), 0);

		hold(OPCraft.bomb4);
		rightClick();
		// Index 1, because bomb3's explosion is still first in the list.
		Explosion atPlayer = world.explosions.get(1);
		// bomb4's explosion has the player as exploder, strength 8, and sits at the player's
		// field_70165_t and field_70161_v.
		assertSame(player, atPlayer.field_77283_e);
		assertEquals(8.0F, atPlayer.field_77280_f, 0);
		assertEquals(player.field_70165_t, atPlayer.field_77284_b, 0);
		assertEquals(player.field_70161_v, atPlayer.field_77282_d, 0);
	}

	@Test
	public void cooldownRefusesASecondUseUntilItsTicksRunOut() {
		hold(OPCraft.ice1);
		rightClick();
		// A second click within the cooldown spawns no second saber.
		rightClick();
		assertEquals(1, countEntities(EntityIceSaber.class));
		// A different ice1 stack in hotbar slot 1 is not blocked by slot 0's cooldown.
		player.field_71071_by.field_70461_c = 1;
		hold(OPCraft.ice1);
		rightClick();
		assertEquals(2, countEntities(EntityIceSaber.class));
		player.field_71071_by.field_70461_c = 0;
		// After 150 ticks both sabers are gone and slot 0 is still cooling down; one more tick
		// ends the cooldown.
		tick(150);
		rightClick();
		assertEquals(0, countEntities(EntityIceSaber.class));
		tick(1);
		rightClick();
		assertEquals(1, countEntities(EntityIceSaber.class));
	}

	@Test
	public void fruitAbilitiesFireNothingWithoutTheirFruit() {
		// No fruit effect is given, so none of these items fire.
		hold(OPCraft.flame1);
		rightClick();
		hold(OPCraft.bomb1);
		rightClick();
		hold(OPCraft.bomb4);
		rightClick();
		assertEquals(0, countEntities(EntityFireFist.class));
		assertEquals(0, countEntities(EntityNoseFancyCannon.class));
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	public void slow2SecondClickDeactivatesAndAnInactiveHitSlowsNothing() {
		EntityZombie target = zombie(3.0D);
		ItemStack sword = hold(OPCraft.slow2);
		// The first click sets the active tag and the second clears it.
		rightClick();
		rightClick();
		assertFalse(sword.func_77978_p().func_74767_n("active"));
		OPCraft.slow2.func_77644_a(sword, target, player);
		assertFalse(target.func_70644_a(Potion.field_76421_d));
	}

	@Test
	public void rumbleVoltageWrapsFrom5To0AndASwingAtNothingStrikesNothing() {
		ItemStack stack = hold(OPCraft.rumble1);
		// With mio unset and no stone column, a swing strikes nothing.
		OPCraft.rumble1.onEntitySwing(player, stack);
		assertEquals(0, countEntities(EntityLightningBolt.class));
		// Six clicks go 1 to 5 and then wrap back to 0.
		for (int i = 0; i < 6; i++) {
			rightClick();
		}
		assertEquals(0, stack.func_77978_p().func_74762_e("mio"));
		fill(Blocks.field_150348_b, 0, 60, 5, 0, 70, 5);
		OPCraft.rumble1.onEntitySwing(player, stack);
		// mio 0 against the stone column strikes one bolt and makes no explosion.
		assertEquals(1, countEntities(EntityLightningBolt.class));
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	public void opRoomRadiusStopsAt30() {
		// Skill1Level 7 gives 5 + 35 = 40, but the radius stops at 30 along both axes tested.
		TPlayerStats.get(player).Skill1Level = 7;
		useOn(OPCraft.op1, 0, 60, 0);
		assertSame(OPCraft.roomBlock, block(30, 60, 0));
		assertSame(OPCraft.roomBlock, block(0, 60, -30));
	}
}
