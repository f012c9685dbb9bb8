// Stand-in for the host (Forge 1.7.10): ChestGenHooks, the loot of each chest category.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	public static final String MINESHAFT_CORRIDOR = "mineshaftCorridor";
	public static final String PYRAMID_DESERT_CHEST = "pyramidDesertyChest";
	public static final String PYRAMID_JUNGLE_CHEST = "pyramidJungleChest";
	public static final String STRONGHOLD_CORRIDOR = "strongholdCorridor";
	public static final String STRONGHOLD_LIBRARY = "strongholdLibrary";
	public static final String STRONGHOLD_CROSSING = "strongholdCrossing";
	public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";
	public static final String DUNGEON_CHEST = "dungeonChest";

	/**
	 * Starts empty, whereas Forge fills the vanilla categories with their loot.
	 */
	private static final Map<String, ChestGenHooks> chestInfo = new LinkedHashMap<String, ChestGenHooks>();

	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	/** The category's loot table, made empty on first use. */
	public static ChestGenHooks getInfo(String category)
	{
		ChestGenHooks info = chestInfo.get(category);
		if (info == null)
		{
			info = new ChestGenHooks();
			chestInfo.put(category, info);
		}
		return info;
	}

	/** Every category made so far, by name. */
	public static Map<String, ChestGenHooks> getCategories()
	{
		return chestInfo;
	}

	public void addItem(WeightedRandomChestContent item)
	{
		this.contents.add(item);
	}

	public WeightedRandomChestContent[] getItems(Random random)
	{
		// The random is ignored; Forge lets each item replace or drop its entry.
		return this.contents.toArray(new WeightedRandomChestContent[this.contents.size()]);
	}
}
