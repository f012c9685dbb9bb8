/*
 * Checks, after one load with no preset config, that the mod put its content into the platform
 * registries and wrote its config. j01 walks every public field of OPCraft by reflection and
 * requires each static Item or Block to be findable under the "opcraft" id. It then checks fixed
 * counts in the entity, potion, recipe, smelting, world generator and renderer registries. The
 * other tests read the written opcraft.cfg, start a server to see that no screen opens, and scan
 * chest loot.
 */
package ralnenor.OPCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.ChestGenHooks;
import org.junit.BeforeClass;
import org.junit.Test;
import ralnenor.OPCraft.Entity.TileEntityTest;

/** J1 load the mod, J2 the config's default, J39 chest loot. */
public class LoadTest extends ModTest {
	@BeforeClass
	public static void loadMods() throws Exception {
		// No config is pre-written, so j02 can check the file the mod writes itself.
		load(null);
	}

	@Test
	public void j01_everyItemBlockEntityPotionRecipeAndRendererIsRegistered() throws Exception {
		for (Field f : OPCraft.class.getFields()) {
			// Non-static fields yield null and fall through both instanceof checks.
			Object value = Modifier.isStatic(f.getModifiers()) ? f.get(null) : null;
			if (value instanceof Item) {
				// The first five characters of the name are dropped; the rest must be the registry
				// name under "opcraft".
				String name = ((Item) value).func_77658_a().substring(5);
				assertSame(f.getName(), value, GameRegistry.findItem("opcraft", name));
			} else if (value instanceof Block) {
				String name = ((Block) value).func_149739_a().substring(5);
				// A block whose remaining name is the text "null" fails here with the field name
				// as message, before the lookup.
				assertFalse(f.getName(), name.equals("null"));
				assertSame(f.getName(), value, GameRegistry.findBlock("opcraft", name));
			}
		}
		// Spot checks where the registry name differs from the field name, as "pirate_helmet" for
		// piratehelmet.
		assertSame(OPCraft.piratehelmet, GameRegistry.findItem("opcraft", "pirate_helmet"));
		assertSame(OPCraft.blocktest, GameRegistry.findBlock("opcraft", "blocktest"));

		// 17 mod entities in all. The 14 names in global also have fixed global ids 103 to 109 and
		// 112 to 118, and each name must build an entity in this world.
		assertEquals(17, EntityRegistry.modEntities.size());
		String[] global = {"Snail", "SeaKing", "ChopperW", "ChopperB", "ChopperG", "ChopperS", "ChopperA", "Franky", "Giraffe", "Giraffeman", "Soul", "OPWolf", "SteveDwarf", "SteveGiant"};
		int[] ids = {103, 104, 105, 106, 107, 108, 109, 112, 113, 114, 115, 116, 117, 118};
		for (int i = 0; i < global.length; i++) {
			assertEquals(global[i], ids[i], EntityList.field_75622_f.get(global[i]));
			assertNotNull(global[i], EntityList.func_75620_a(global[i], world));
		}

		Set<Potion> potions = new HashSet<Potion>();
		// Ids 34 to 60 are 27 slots; the Set counts distinct non-null potions, so a potion in two
		// slots counts once, and 21 are expected.
		for (int id = 34; id <= 60; id++) {
			if (Potion.field_76425_a[id] != null) {
				potions.add(Potion.field_76425_a[id]);
			}
		}
		assertEquals(21, potions.size());
		assertSame(OPCraft.clearclear, Potion.field_76425_a[34]);
		assertSame(OPCraft.bombbomb, Potion.field_76425_a[50]);
		assertSame(OPCraft.kairoseki, Potion.field_76425_a[60]);

		// 57 crafting recipes, 2 smelting entries with steelore giving steelingot, and 1 world
		// generator.
		assertEquals(57, GameRegistry.recipes.size());
		assertEquals(2, GameRegistry.smelting.size());
		assertSame(OPCraft.steelingot, GameRegistry.smelting.get(Item.func_150898_a(OPCraft.steelore)).func_77973_b());
		assertEquals(1, GameRegistry.worldGenerators.size());

		// 31 entity renderers, a tile entity renderer for TileEntityTest, and an INVENTORY
		// renderer for each listed item.
		assertEquals(31, RenderingRegistry.entityRenderers.size());
		assertNotNull(ClientRegistry.tileEntityRenderers.get(TileEntityTest.class));
		for (Item item : new Item[] {OPCraft.human1, OPCraft.schnecke, OPCraft.sail, OPCraft.aces, OPCraft.ox1, OPCraft.inu1, OPCraft.slow3, Item.func_150898_a(OPCraft.blocktest)}) {
			assertNotNull(MinecraftForgeClient.getItemRenderer(new ItemStack(item), IItemRenderer.ItemRenderType.INVENTORY));
		}
	}

	@Test
	public void j02_configIsWrittenWithTheRaceGuiKeyDefaultFalse() throws Exception {
		// The config written by load(null) must hold the boolean key at false, and the static
		// RaceGui must match it.
		String text = new String(Files.readAllBytes(new File(configDir, "opcraft.cfg").toPath()), "UTF-8");
		assertTrue(text, text.contains("B:\"Enable Race/Class Gui\"=false"));
		assertFalse(OPCraft.RaceGui);
	}

	@Test
	public void j03_withRaceGuiFalseAJoiningPlayerGetsNoScreen() {
		// startServer already ran before this test; running it again joins a player with RaceGui
		// false, and the screen must stay null.
		Minecraft.func_71410_x().func_147108_a(null);
		startServer();
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	public void j39_eachChestCategoryHoldsTheFruits() {
		String[] categories = {ChestGenHooks.VILLAGE_BLACKSMITH, ChestGenHooks.DUNGEON_CHEST, ChestGenHooks.PYRAMID_DESERT_CHEST, ChestGenHooks.PYRAMID_JUNGLE_CHEST,
			ChestGenHooks.MINESHAFT_CORRIDOR, ChestGenHooks.STRONGHOLD_CORRIDOR, ChestGenHooks.STRONGHOLD_CROSSING, ChestGenHooks.STRONGHOLD_LIBRARY};
		for (String category : categories) {
			Set<Item> fruits = new HashSet<Item>();
			// The entries come from getItems with the world's random. Each of the eight categories
			// must hold all three fruits, and the failure message names the category.
			for (WeightedRandomChestContent c : ChestGenHooks.getInfo(category).getItems(world.field_73012_v)) {
				fruits.add(c.field_76297_b.func_77973_b());
			}
			assertTrue(category, fruits.contains(OPCraft.flameflamef));
			assertTrue(category, fruits.contains(OPCraft.gumgumf));
			assertTrue(category, fruits.contains(OPCraft.slowslowf));
		}
	}
}
