/*
 * Drives the mod's gear through the shared test base. Each test puts a new stack in the selected
 * slot with hold and uses it with rightClick, whose result replaces the held stack. It then
 * advances the server with tick and checks inventory counts, live entities and world state. The
 * private helper all is the one view of the world's entities, so its ordering and its skipping of
 * flagged entries shape several checks. readyGear clears the two static ball flags before every
 * test. Being static, any value set during one test would otherwise still be there in the next.
 */
package ralnenor.OPCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import mantle.client.gui.GuiManual;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.ChunkPosition;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import ralnenor.OPCraft.Armor.OPArmor;
import ralnenor.OPCraft.Entity.EntitySailBoat;
import ralnenor.OPCraft.Entity.EntityStriker;
import ralnenor.OPCraft.Items.ClimaTact.EntityHeatBall;
import ralnenor.OPCraft.Items.ClimaTact.EntityTactBall;
import ralnenor.OPCraft.Items.ClimaTact.ItemTactCool;
import ralnenor.OPCraft.Items.ClimaTact.ItemTactHeat;
import tconstruct.client.TProxyClient;

/** J25 guns, J26 swords, J27 Clima-Tact, J29 boats, J33 zoro attacks, J34 armour, J38 devil fruit book. */
public class GearTest extends ModTest {
	/**
	 * Parallel to ammo: index i of ammo is the round that index i of guns uses, and j25 walks both
	 * with the same i.
	 */
	private final Item[] guns = {OPCraft.pistol, OPCraft.gun, OPCraft.bazooka};
	private final Item[] ammo = {OPCraft.pistolammo, OPCraft.gunammo, OPCraft.bazookaammo};

	@BeforeClass
	public static void loadMods() throws Exception {
		// A null config means nothing is written into the temporary config directory before the
		// mods load.
		load(null);
	}

	@Before
	public void readyGear() {
		ItemTactHeat.HeatBallSpawned = ItemTactCool.CoolBallSpawned = false;
	}

	/**
	 * Returns entities of the type or any subclass, in the order of world.field_72996_f, leaving
	 * out those with field_70128_L set; get(0) and get(i) below depend on that order.
	 */
	private <T extends Entity> List<T> all(Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity e : world.field_72996_f) {
			if (type.isInstance(e) && !e.field_70128_L) {
				found.add(type.cast(e));
			}
		}
		return found;
	}

	private double distance(Entity e, double x, double y, double z) {
		// Straight-line distance from the entity's position to the point; j27 uses it to measure
		// how far a ball travels.
		return Math.sqrt((e.field_70165_t - x) * (e.field_70165_t - x) + (e.field_70163_u - y) * (e.field_70163_u - y) + (e.field_70161_v - z) * (e.field_70161_v - z));
	}

	private double amount(ItemStack sword) {
		// Reads Amount from the first compound (NBT tag type 10) in the stack's AttributeModifiers
		// list; j26 calls it only after a right-click has toggled the sword and written that tag.
		return sword.func_77978_p().func_150295_c("AttributeModifiers", 10).func_150305_b(0).func_74769_h("Amount");
	}

	@Test
	public void j25_gunsUseOneAmmoAndDurabilityAndTheShotHitsOrExplodes() {
		// Expected reading per gun after six ticks: pistol 14, gun 12, bazooka 0; Math.max on the
		// reading clamps any negative value to 0, so the bazooka case can compare equal to 0.
		float[] health = {14, 12, 0};
		for (int i = 0; i < 3; i++) {
			// Two rounds go into slot 1, so a count of 1 after the click proves exactly one round
			// was used.
			player.field_71071_by.field_70462_a[1] = new ItemStack(ammo[i], 2);
			// A fresh zombie each pass, removed at the end of the pass, so each shot has one
			// target and earlier targets do not count.
			EntityZombie zombie = spawn(new EntityZombie(world), 0.5D, 64.0D, 12.5D);
			ItemStack gun = hold(guns[i]);
			rightClick();
			assertEquals(1, count(ammo[i]));
			// Damage value 1 after a single shot: each shot costs one point of durability on a new
			// stack.
			assertEquals(1, gun.func_77960_j());
			// Exactly one throwable must exist, so the shots of earlier passes must be gone by the
			// time the next gun fires.
			assertEquals(1, all(EntityThrowable.class).size());
			tick(6);
			assertEquals(health[i], Math.max(0, zombie.func_110143_aJ()), 0);
			zombie.func_70106_y();
		}
		// Over three guns only two explosions are recorded, in order, with field_77280_f values
		// 3.0 and 4.0.
		assertEquals(2, world.explosions.size());
		assertEquals(3.0F, world.explosions.get(0).field_77280_f, 0);
		assertEquals(4.0F, world.explosions.get(1).field_77280_f, 0);
	}

	@Test
	public void gunsWithoutAmmoFireNothingButACreativePlayerNeedsNone() {
		for (Item gun : guns) {
			hold(gun);
			// With no ammo anywhere the click returns an undamaged stack, and the check below
			// shows nothing was launched.
			assertEquals(0, rightClick().func_77960_j());
		}
		assertTrue(all(EntityThrowable.class).isEmpty());
		// With field_75098_d set on the capabilities, the pistol fires with no ammo in the
		// inventory.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(0, hold(OPCraft.pistol).func_77960_j());
		rightClick();
		assertEquals(1, all(EntityThrowable.class).size());
	}

	@Test
	public void aGunFiresAgainOnlyAfterItsCooldown() {
		// Trace with 3 rounds: the first click fires (3 to 2), the immediate second is refused
		// (2), after 50 ticks still refused (2), after one more tick it fires (2 to 1). So the
		// cooldown is more than 50 ticks and no more than 51.
		player.field_71071_by.field_70462_a[1] = new ItemStack(OPCraft.pistolammo, 3);
		hold(OPCraft.pistol);
		rightClick();
		rightClick();
		assertEquals(2, count(OPCraft.pistolammo));
		tick(50);
		rightClick();
		assertEquals(2, count(OPCraft.pistolammo));
		tick(1);
		rightClick();
		assertEquals(1, count(OPCraft.pistolammo));
	}

	@Test
	public void aSecondGunFiresWhileTheFirstCoolsDown() {
		player.field_71071_by.field_70462_a[1] = new ItemStack(OPCraft.pistolammo, 2);
		// Each hold makes a new stack, so the second pistol fires at once and 2 rounds fall to 0;
		// the first pistol's cooldown does not block another pistol.
		hold(OPCraft.pistol);
		rightClick();
		hold(OPCraft.pistol);
		rightClick();
		assertEquals(0, count(OPCraft.pistolammo));
	}

	@Test
	public void aClickWithoutAmmoStartsNoCooldown() {
		hold(OPCraft.bazooka);
		// This click has no ammo; had it started a cooldown, the click after ammo is added would
		// be refused and the count would stay 1.
		rightClick();
		player.field_71071_by.field_70462_a[1] = new ItemStack(OPCraft.bazookaammo);
		rightClick();
		assertEquals(0, count(OPCraft.bazookaammo));
	}

	@Test
	public void j26_swordsToggleOpenAndClosedDamageAndHitsApplyTheirEffects() {
		Item[] swords = {OPCraft.wado, OPCraft.kietsu, OPCraft.shuusui, OPCraft.lawsword, OPCraft.soulsolid, OPCraft.crocodiles};
		// Pairs of [after first click, after second click] per sword. For example, wado goes to 8
		// and back to 1, while crocodiles reads 6 both times.
		double[][] amounts = {{8, 1}, {7, 1}, {10, 1}, {9, 1}, {9, 1}, {6, 6}};
		for (int i = 0; i < swords.length; i++) {
			ItemStack sword = hold(swords[i]);
			rightClick();
			assertEquals(amounts[i][0], amount(sword), 0);
			rightClick();
			assertEquals(amounts[i][1], amount(sword), 0);
		}
		// After the loop the held stack is crocodiles, right-clicked twice; a hit in that state
		// applies no field_76436_u effect.
		EntityZombie zombie = spawn(new EntityZombie(world), 0.5D, 64.0D, 2.5D);
		ItemStack crocodile = player.func_71045_bC();
		crocodile.func_77973_b().func_77644_a(crocodile, zombie, player);
		assertFalse(zombie.func_70644_a(Potion.field_76436_u));
		// One more right-click on crocodiles, and the next hit gives an effect whose func_76458_c
		// reads 10.
		rightClick();
		crocodile.func_77973_b().func_77644_a(crocodile, zombie, player);
		assertEquals(10, zombie.func_70660_b(Potion.field_76436_u).func_76458_c());
		ItemStack jitte = hold(OPCraft.jitte);
		OPCraft.jitte.func_77644_a(jitte, zombie, player);
		// A jitte hit gives a kairoseki effect whose func_76459_b reads 600.
		assertEquals(600, zombie.func_70660_b(OPCraft.kairoseki).func_76459_b());
	}

	@Test
	public void j27_climaTactCyclesModesLaunchesBallsAtTheTargetAndHeatThenCoolTogglesRain() {
		hold(OPCraft.climap);
		// Each right-click returns a stack of the next item in the cycle climap, tactHeat,
		// tactCool, tactThunder and back to climap.
		for (Item mode : new Item[] {OPCraft.tactHeat, OPCraft.tactCool, OPCraft.tactThunder, OPCraft.climap}) {
			assertSame(mode, rightClick().func_77973_b());
		}
		// The target is the position the world returns for "Stronghold" from 0,64,0. The ball's
		// distance to it must shrink by exactly 2.0 over 4 ticks, 0.5 per tick, so it moves
		// straight toward it.
		ChunkPosition target = world.func_147440_b("Stronghold", 0, 64, 0);
		boolean rain = world.func_72912_H().func_76059_o();
		OPCraft.tactHeat.onEntitySwing(player, hold(OPCraft.tactHeat));
		EntityTactBall ball = all(EntityHeatBall.class).get(0);
		double before = distance(ball, target.field_151329_a, target.field_151327_b, target.field_151328_c);
		tick(4);
		assertEquals(before - 2.0D, distance(ball, target.field_151329_a, target.field_151327_b, target.field_151328_c), 1e-6);
		// One heat ball on its own leaves the rain flag as it was.
		assertEquals(rain, world.func_72912_H().func_76059_o());
		for (Item tact : new Item[] {OPCraft.tactHeat, OPCraft.tactCool, OPCraft.tactThunder}) {
			// Swings by a zombie instead of the player must launch nothing; otherwise the count of
			// 2 below would be higher.
			tact.onEntitySwing(new EntityZombie(world), new ItemStack(tact));
		}
		OPCraft.tactCool.onEntitySwing(player, hold(OPCraft.tactCool));
		// Two balls: the heat ball launched earlier plus the new cool ball.
		assertEquals(2, all(EntityTactBall.class).size());
		tick(1);
		// With a heat and a cool ball both present, one tick flips the rain flag.
		assertNotEquals(rain, world.func_72912_H().func_76059_o());
	}

	@Test
	public void tactSwingsLaunchNothingAtAnEndPortalFrame() {
		// With the block placed at 0,65,2, none of the three tact swings creates a ball.
		world.func_147449_b(0, 65, 2, Blocks.field_150378_br);
		for (Item tact : new Item[] {OPCraft.tactHeat, OPCraft.tactCool, OPCraft.tactThunder}) {
			tact.onEntitySwing(player, hold(tact));
		}
		assertTrue(all(EntityTactBall.class).isEmpty());
	}

	@Test
	public void j29_boatItemsPlaceARideableBoatOnWaterAndAreUsedUp() {
		// Water at y 61; the boat must land at y 62, one block above it.
		world.func_147449_b(0, 61, 0, Blocks.field_150355_j);
		player.field_70125_A = 90.0F;
		Item[] items = {OPCraft.sail, OPCraft.aces};
		Class<?>[] boats = {EntitySailBoat.class, EntityStriker.class};
		for (int i = 0; i < 2; i++) {
			hold(items[i]);
			// A stack size of 0 shows the boat item is used up.
			assertEquals(0, rightClick().field_77994_a);
			// get(i) relies on all keeping spawn order, so the second pass picks the boat placed
			// by aces.
			EntityBoat boat = all(EntityBoat.class).get(i);
			assertSame(boats[i], boat.getClass());
			assertEquals(62.0D, boat.field_70163_u, 0);
			// After func_130002_c, the player's field_70154_o must be this boat.
			boat.func_130002_c(player);
			assertSame(boat, player.field_70154_o);
		}
	}

	@Test
	public void aBoatNeedsWaterAndACreativePlayerKeepsTheItem() {
		// On stone the click keeps the stack at 1 and places no boat. Then, with water and
		// field_75098_d set, a boat appears while the stack still stays at 1.
		world.func_147449_b(0, 61, 0, Blocks.field_150348_b);
		player.field_70125_A = 90.0F;
		hold(OPCraft.sail);
		assertEquals(1, rightClick().field_77994_a);
		assertTrue(all(EntityBoat.class).isEmpty());
		world.func_147449_b(0, 61, 0, Blocks.field_150355_j);
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(1, rightClick().field_77994_a);
		assertEquals(1, all(EntityBoat.class).size());
	}

	@Test
	public void j33_zoro1LeftClickDashesAlongTheHeadAndTheOthersDoNothing() {
		EntityZombie zombie = spawn(new EntityZombie(world), 0.5D, 64.0D, 2.5D);
		// With field_70759_as at 90, zoro1's left-click must give a dash of length 2 wholly on x:
		// field_70159_w -2 and field_70179_y 0.
		player.field_70759_as = 90.0F;
		for (Item attack : new Item[] {OPCraft.zoro2, OPCraft.zoro3, OPCraft.zoro4}) {
			ItemStack stack = hold(attack);
			// zoro2 to zoro4 return the same stack from a right-click. Neither their left-click
			// nor their hit may move the player or change the zombie's reading of 20.0.
			assertSame(stack, rightClick());
			attack.onLeftClickEntity(stack, player, zombie);
			attack.func_77644_a(stack, zombie, player);
		}
		assertEquals(0.0D, player.field_70159_w, 0);
		assertEquals(20.0F, zombie.func_110143_aJ(), 0);
		assertFalse(OPCraft.zoro1.onLeftClickEntity(hold(OPCraft.zoro1), player, zombie));
		assertEquals(-2.0D, player.field_70159_w, 1e-9);
		assertEquals(0.0D, player.field_70179_y, 1e-9);
	}

	@Test
	public void j34_eachArmourSetHasItsTextureAndSitsOnTheClothesTab() throws Exception {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		for (String set : new String[] {"ruffy", "zoro", "sanji", "usopp", "marine", "pirate"}) {
			for (int i = 0; i < 4; i++) {
				// Reflection reads the static field named set plus piece, for example
				// "ruffyhelmet".
				OPArmor armour = (OPArmor) OPCraft.class.getField(set + pieces[i]).get(null);
				ItemStack stack = new ItemStack(armour);
				// 3 - i puts the helmet in slot 3 and the boots in slot 0.
				player.field_71071_by.field_70460_b[3 - i] = stack;
				// Only leggings (i == 2) use layer 2, so zoro leggings expect
				// "opcraft:textures/models/armor/zoro_layer_2.png".
				String layer = i == 2 ? "_layer_2.png" : "_layer_1.png";
				assertEquals("opcraft:textures/models/armor/" + set + layer, armour.getArmorTexture(stack, player, i, null));
				assertSame(OPCraft.tabOPClothes, armour.func_77640_w());
			}
		}
	}

	@Test
	public void j38_theDevilFruitBookOpensTheManual() {
		// The screen is cleared so the cast below reads the screen this right-click opened.
		Minecraft.func_71410_x().func_147108_a(null);
		ItemStack book = hold(OPCraft.bookdf);
		assertSame(book, rightClick());
		GuiManual manual = (GuiManual) Minecraft.func_71410_x().field_71462_r;
		assertSame(TProxyClient.manualData.beginner, manual.data);
	}
}
