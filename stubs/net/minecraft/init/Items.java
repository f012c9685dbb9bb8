// Stand-in for the host (Minecraft 1.7.10 / Forge): Items, the vanilla items the mod uses, registered under their vanilla names.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPotion;

public class Items
{
	/**
	 * Flint and steel gets no durability here, unlike Minecraft's 64 uses, and it, the buckets and
	 * the boat are plain Items whose use does nothing.
	 */
	public static final Item field_151033_d = register("flint_and_steel", new Item().func_77625_d(1));
	public static final Item field_151045_i = register("diamond", new Item());
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151055_y = register("stick", new Item());
	public static final Item field_151016_H = register("gunpowder", new Item());
	public static final Item field_151015_O = register("wheat", new Item());
	public static final Item field_151131_as = register("water_bucket", new Item().func_77625_d(1));
	public static final Item field_151129_at = register("lava_bucket", new Item().func_77625_d(1));
	public static final Item field_151137_ax = register("redstone", new Item());
	public static final Item field_151124_az = register("boat", new Item().func_77625_d(1));
	public static final Item field_151116_aA = register("leather", new Item());
	public static final Item field_151117_aB = register("milk_bucket", new Item().func_77625_d(1));
	public static final Item field_151119_aD = register("clay_ball", new Item());
	public static final Item field_151121_aF = register("paper", new Item());
	public static final Item field_151123_aH = register("slime_ball", new Item());
	public static final Item field_151111_aL = register("compass", new Item());
	public static final Item field_151100_aR = register("dye", new Item());
	public static final Item field_151102_aT = register("sugar", new Item());
	public static final Item field_151074_bl = register("gold_nugget", new Item());
	public static final Item field_151075_bm = register("nether_wart", new Item());
	public static final ItemPotion field_151068_bn = register("potion", new ItemPotion());
	public static final Item field_151069_bo = register("glass_bottle", new Item());

	private static <T extends Item> T register(String name, T item)
	{
		item.func_77655_b(name).func_111206_d(name);
		GameRegistry.registerItem(item, name);
		return item;
	}
}
