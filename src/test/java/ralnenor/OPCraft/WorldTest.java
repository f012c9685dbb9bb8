/*
 * Checks the mod's effects on the world: berry drops from dying mobs, cherry sapling growth under
 * bonemeal, ore, plank and special block behaviour, chunk generation, and creature spawning. Two
 * private helpers read the world. dropped sums live item entities of one item and flags them, so
 * each call counts only drops since the last one. count tallies a block over an inclusive box. The
 * generation test fills terrain with fill and calls GameRegistry.generateWorld per chunk, after
 * fixing the seed of the world's random.
 */
package ralnenor.OPCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Arrays;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;
import org.junit.BeforeClass;
import org.junit.Test;
import ralnenor.OPCraft.Entity.EntitySeaKing;
import ralnenor.OPCraft.Entity.EntitySnail;
import ralnenor.OPCraft.Entity.TileEntityTest;

/** J22 mob drops, J24 cherry sapling and bonemeal, J35 blocks, J36 world generation, J37 mobs. */
public class WorldTest extends ModTest {
	@BeforeClass
	public static void loadMods() throws Exception {
		load(null);
	}

	private int dropped(Item item) {
		int n = 0;
		for (Entity e : world.field_72996_f) {
			// Counted entities are flagged with func_70106_y, and the field_70128_L check skips
			// flagged ones, so a second call does not count them again.
			if (e instanceof EntityItem && !e.field_70128_L && ((EntityItem) e).func_92059_d().func_77973_b() == item) {
				n += ((EntityItem) e).func_92059_d().field_77994_a;
				e.func_70106_y();
			}
		}
		return n;
	}

	/**
	 * Both corners are inclusive; for example, x1 = x2 = 0 and y 64 to 67 checks four blocks.
	 */
	private int count(Block block, int x1, int y1, int z1, int x2, int y2, int z2) {
		int n = 0;
		for (int x = x1; x <= x2; x++) {
			for (int y = y1; y <= y2; y++) {
				for (int z = z1; z <= z2; z++) {
					n += world.func_147439_a(x, y, z) == block ? 1 : 0;
				}
			}
		}
		return n;
	}

	@Test
	public void j22_dyingMobsDropBerriesByType() {
		EntityLivingBase[] mobs = {new EntityCow(world), new EntityPig(world), new EntityChicken(world), new EntitySheep(world), new EntityOcelot(world), new EntityBat(world),
			new EntitySnail(world), new EntityZombie(world), new EntityCreeper(world), new EntitySkeleton(world), new EntitySpider(world), new EntityGhast(world),
			new EntitySlime(world), new EntityEnderman(world), new EntitySeaKing(world)};
		// Exact expected berries per mob in the same order, for example cow 2, creeper 4, ghast 5
		// and sea king 0; each mob takes 1000 from a player source at one spot.
		int[] berries = {2, 2, 1, 2, 3, 1, 1, 3, 4, 3, 3, 5, 2, 4, 0};
		for (int i = 0; i < mobs.length; i++) {
			spawn(mobs[i], 5.5D, 64.0D, 5.5D).func_70097_a(DamageSource.func_76365_a(player), 1000.0F);
			// dropped clears the berries after each mob, so one mob's drops never count toward the
			// next.
			assertEquals(mobs[i].getClass().getSimpleName(), berries[i], dropped(OPCraft.berry));
		}
	}

	@Test
	public void j24_bonemealGrowsACherryTreeFromTheCherrySapling() {
		// Grass at y 63 under the sapling at 64; the event must give a four-log trunk from 64 to
		// 67 and at least 24 leaves in the 5 by 6 by 5 box above.
		world.func_147449_b(0, 63, 0, Blocks.field_150349_c);
		world.func_147449_b(0, 64, 0, OPCraft.cherrySapling);
		MinecraftForge.EVENT_BUS.post(new BonemealEvent(player, world, OPCraft.cherrySapling, 0, 64, 0));
		assertEquals(4, count(OPCraft.cherryLog, 0, 64, 0, 0, 67, 0));
		assertTrue(count(OPCraft.cherryLeaves, -2, 65, -2, 2, 70, 2) >= 24);
	}

	@Test
	public void bonemealOnOtherBlocksOrOnAClientGrowsNothing() {
		world.func_147449_b(0, 64, 0, Blocks.field_150345_g);
		// Bonemeal on the vanilla sapling grows nothing. Then field_72995_K is set and bonemeal on
		// the cherry sapling grows nothing, so no logs appear anywhere from x 0 to 5.
		MinecraftForge.EVENT_BUS.post(new BonemealEvent(player, world, Blocks.field_150345_g, 0, 64, 0));
		world.func_147449_b(5, 64, 0, OPCraft.cherrySapling);
		world.field_72995_K = true;
		MinecraftForge.EVENT_BUS.post(new BonemealEvent(player, world, OPCraft.cherrySapling, 5, 64, 0));
		assertEquals(0, count(OPCraft.cherryLog, 0, 64, 0, 5, 70, 0));
	}

	@Test
	public void j35_oresDropAndSmeltPlanksComeFromLogsRoomBlocksHoldAndTheTestBlockHasItsEntity() {
		Block[] ores = {OPCraft.seastoneore, OPCraft.steelore, OPCraft.darksteelore};
		Item[] results = {OPCraft.seastone, OPCraft.steelingot, OPCraft.darksteelingot};
		for (int i = 0; i < 3; i++) {
			world.func_147449_b(i, 60, 0, ores[i]);
			world.func_147480_a(i, 60, 0, true);
			// Seastone ore drops the seastone item directly. The other two drop their own block
			// item, which must smelt into the matching ingot.
			Item drop = i == 0 ? OPCraft.seastone : Item.func_150898_a(ores[i]);
			assertEquals(1, dropped(drop));
			assertSame(results[i], i == 0 ? drop : GameRegistry.smelting.get(drop).func_77973_b());
		}
		for (Block[] pair : new Block[][] {{OPCraft.cherryLog, OPCraft.cherryPlank}, {OPCraft.adamLog, OPCraft.adamPlank}}) {
			boolean found = false;
			for (GameRegistry.Recipe r : GameRegistry.recipes) {
				// found is ORed across all recipes: some shapeless recipe must turn the log into 4
				// of the matching plank.
				found |= r.shapeless && r.ingredients[0].func_77973_b() == Item.func_150898_a(pair[0]) && r.output.func_77973_b() == Item.func_150898_a(pair[1]) && r.output.field_77994_a == 4;
			}
			assertTrue(found);
		}
		fill(OPCraft.roomBlock, 0, 70, 0, 2, 70, 0);
		world.func_147449_b(1, 71, 0, OPCraft.roomCenterBlock);
		world.func_147449_b(1, 69, 0, OPCraft.cherryPlank);
		// A row of room blocks with the center block above and a plank below; an explosion of 4.0
		// in the middle must leave all three room blocks and the center, and turn the plank to
		// air.
		world.func_72876_a(null, 1.5D, 70.5D, 0.5D, 4.0F, true);
		assertEquals(3, count(OPCraft.roomBlock, 0, 70, 0, 2, 70, 0));
		assertSame(OPCraft.roomCenterBlock, world.func_147439_a(1, 71, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 69, 0));
		world.func_147449_b(3, 64, 3, OPCraft.blocktest);
		TileEntityTest te = (TileEntityTest) world.func_147438_o(3, 64, 3);
		// The tile entity's stored coordinates must equal the block's position 3,64,3.
		assertEquals(Arrays.asList(3, 64, 3), Arrays.asList(te.field_145851_c, te.field_145848_d, te.field_145849_e));
	}

	@Test
	public void leavesDropOnlyCherrySaplingsAndRarely() {
		int saplings = 0;
		// 400 rounds of breaking one cherry leaf block and one adam leaf block. Cherry saplings
		// must drop at least once but fewer than 60 times.
		for (int i = 0; i < 400; i++) {
			world.func_147449_b(0, 60, 0, OPCraft.cherryLeaves);
			world.func_147480_a(0, 60, 0, true);
			world.func_147449_b(1, 60, 0, OPCraft.adamLeaves);
			world.func_147480_a(1, 60, 0, true);
			saplings += dropped(Item.func_150898_a(OPCraft.cherrySapling));
		}
		assertTrue(saplings > 0 && saplings < 60);
		// dropped removes only cherry saplings. After a tick the player must be the only entity
		// left, so neither leaf kind dropped anything else.
		tick(1);
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void j36_newChunksGetOresInStoneAndNowAndThenCherryAndAdamTrees() {
		world.field_73012_v.setSeed(1L);
		// Stone from y 1 to 62 with a dirt band at 30 to 35. Each ore must appear between y 5 and
		// 60, and never in the dirt, at y 0 to 4, or at 61 to 63.
		fill(Blocks.field_150348_b, 0, 1, 0, 15, 62, 15);
		fill(Blocks.field_150346_d, 0, 30, 0, 15, 35, 15);
		GameRegistry.generateWorld(0, 0, world);
		for (Block ore : new Block[] {OPCraft.seastoneore, OPCraft.steelore, OPCraft.darksteelore}) {
			assertTrue(count(ore, 0, 5, 0, 15, 60, 15) > 0);
			assertEquals(0, count(ore, 0, 30, 0, 15, 35, 15) + count(ore, 0, 0, 0, 15, 4, 15) + count(ore, 0, 61, 0, 15, 63, 15));
		}
		int cherry = 0, adam = 0;
		// Chunks 1 to 100 each get grass at y 63. Logs at y 64 count trees, and each kind must
		// total between 1 and 29 over the 100 chunks.
		for (int c = 1; c <= 100; c++) {
			fill(Blocks.field_150349_c, c * 16, 63, 0, c * 16 + 15, 63, 15);
			GameRegistry.generateWorld(c, 0, world);
			cherry += count(OPCraft.cherryLog, c * 16, 64, 0, c * 16 + 15, 64, 15);
			adam += count(OPCraft.adamLog, c * 16, 64, 0, c * 16 + 15, 64, 15);
		}
		assertTrue(cherry > 0 && cherry < 30 && adam > 0 && adam < 30);
	}

	@Test
	public void j37_snailsSpawnInSwampsSeaKingsInOceansAndEveryNameMakesItsEntity() {
		int found = 0;
		// Exactly two spawn entries: snails as creature in field_76780_h, and sea kings as
		// waterCreature in field_76771_b.
		for (EntityRegistry.SpawnEntry s : EntityRegistry.spawns) {
			if (s.entityClass == EntitySnail.class) {
				found++;
				assertEquals(EnumCreatureType.creature, s.type);
				assertEquals(Arrays.asList(BiomeGenBase.field_76780_h), Arrays.asList(s.biomes));
			} else if (s.entityClass == EntitySeaKing.class) {
				found++;
				assertEquals(EnumCreatureType.waterCreature, s.type);
				assertEquals(Arrays.asList(BiomeGenBase.field_76771_b), Arrays.asList(s.biomes));
			}
		}
		assertEquals(2, found);
		for (Object o : EntityList.field_75625_b.entrySet()) {
			Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
			Class<?> type = (Class<?>) e.getValue();
			// Every name outside net.minecraft must build an entity of its mapped class. All of
			// them are spawned together, and two ticks must then run without error.
			if (!type.getName().startsWith("net.minecraft.")) {
				Entity entity = EntityList.func_75620_a((String) e.getKey(), world);
				assertSame((String) e.getKey(), type, entity.getClass());
				spawn(entity, 100.5D, 100.0D, 100.5D);
			}
		}
		tick(2);
	}
}
