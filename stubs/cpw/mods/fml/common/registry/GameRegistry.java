// Stand-in for the host (FML 1.7.10): GameRegistry, keeps what is registered (readable by the tests).
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GameRegistry
{
	/** The mod whose names registrations get ("modid:name"); FMLPreInitializationEvent sets it. */
	public static String activeModId = "minecraft";
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<Item, String> itemNames = new IdentityHashMap<Item, String>();
	public static final Map<Block, String> blockNames = new IdentityHashMap<Block, String>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

	static
	{
		// the vanilla blocks and items are registered before anything else (reading a field loads its class;
		// it may still be null here when that class is the one that started loading this one)
		Object vanilla = Blocks.field_150350_a;
		vanilla = Items.field_151055_y;
	}

	public static void registerItem(Item item, String name)
	{
		String fullName = activeModId + ":" + name;
		items.put(fullName, item);
		itemNames.put(item, fullName);
	}

	/** Registers the block and its ItemBlock under the same name. */
	public static Block registerBlock(Block block, String name)
	{
		String fullName = activeModId + ":" + name;
		blocks.put(fullName, block);
		blockNames.put(block, fullName);
		registerItem(new ItemBlock(block), name);
		return block;
	}

	public static Item findItem(String modId, String name)
	{
		return items.get(modId + ":" + name);
	}

	public static Block findBlock(String modId, String name)
	{
		return blocks.get(modId + ":" + name);
	}

	/** Shaped recipe: the rows, then pairs of a Character and its Item, Block or ItemStack; a char without a pair is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String)
		{
			rows.add((String)params[i++]);
		}
		Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
		{
			keys.put((Character)params[i], toStack(params[i + 1]));
		}
		int width = rows.get(0).length();
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
		{
			for (int col = 0; col < width; col++)
			{
				grid[row * width + col] = keys.get(rows.get(row).charAt(col));
			}
		}
		recipes.add(new Recipe(output, width, rows.size(), grid, false));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		ItemStack[] ingredients = new ItemStack[params.length];
		for (int i = 0; i < params.length; i++)
		{
			ingredients[i] = toStack(params[i]);
		}
		recipes.add(new Recipe(output, 0, 0, ingredients, true));
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		smelting.put(Item.func_150898_a(input), output);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		tileEntities.put(id, tileEntityClass);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		worldGenerators.put(generator, modGenerationWeight);
	}

	/** Runs every world generator on a new chunk, with a random drawn from the world's and mixed with the chunk position. */
	public static void generateWorld(int chunkX, int chunkZ, World world)
	{
		long seed = world.field_73012_v.nextLong() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators.keySet())
		{
			generator.generate(new Random(seed), chunkX, chunkZ, world, null, null);
		}
	}

	/** An Item or Block ingredient matches any damage (32767, the host's wildcard); an ItemStack is kept as given. */
	private static ItemStack toStack(Object ingredient)
	{
		if (ingredient instanceof ItemStack)
		{
			return (ItemStack)ingredient;
		}
		if (ingredient instanceof Item)
		{
			return new ItemStack((Item)ingredient, 1, 32767);
		}
		return new ItemStack((Block)ingredient, 1, 32767);
	}

	/** A crafting recipe: shaped ones keep a width x height grid (row by row, null = empty), shapeless ones a list. */
	public static class Recipe
	{
		public final ItemStack output;
		public final int width;
		public final int height;
		public final ItemStack[] ingredients;
		public final boolean shapeless;

		public Recipe(ItemStack output, int width, int height, ItemStack[] ingredients, boolean shapeless)
		{
			this.output = output;
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
			this.shapeless = shapeless;
		}
	}
}
