/*
 * Adds OPCraft items as extra loot to eight Forge chest-generation categories: village blacksmith,
 * dungeon, desert and jungle pyramid, mineshaft corridor, and the three stronghold categories.
 * Nine blocks of eight calls each add one entry for one item to each category, 72 entries in all.
 * Each stack wraps the value an OPCraft static field holds at call time, so the method must run
 * after those fields are assigned. slowslowf appears in two blocks, and each further call of the
 * method adds all 72 entries again.
 */
package ralnenor.OPCraft;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class AddChestLoot 
{
	/**
	 * Every entry passes 1, 1, 1 to WeightedRandomChestContent, meaning at least one and at most
	 * one item per pick, at weight 1. Weight counts only against the other entries in the same
	 * category. If a category already held a total weight of 90, it holds 99 once all nine blocks
	 * have run, and any one of these single entries is picked with a chance of 1 in 99.
	 */
	public static void addDungeonItems()
	{
		// flameflamef block. getInfo returns the category's ChestGenHooks, which is kept by key,
		// so an item added through this local remains in that category after the local goes out of
		// scope.
		ChestGenHooks villageBlacksmith = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
        // new ItemStack wraps the current value of OPCraft.flameflamef with a stack size of 1; the
        // first two 1s then fix the count per pick at exactly one.
        villageBlacksmith.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.flameflamef), 1, 1, 1));
        ChestGenHooks dungeonChest = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
        // Dungeon chests get the same single-item, weight-1 entry, so its share there depends only
        // on what else that category already holds.
        dungeonChest.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.flameflamef), 1, 1, 1));
	    ChestGenHooks pyramidDesertyChest = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
	    pyramidDesertyChest.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.flameflamef), 1, 1, 1));
	    ChestGenHooks pyramidJungleChest = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
	    // Jungle pyramid lookups use their own key, separate from the desert one above; an entry
	    // added to one category does not appear in another.
	    pyramidJungleChest.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.flameflamef), 1, 1, 1));
	    ChestGenHooks mineshaftCorridor = ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR);
	    // Weight 1 is a fixed amount, so this entry's share in a category shrinks as other code
	    // adds heavier entries to it.
	    mineshaftCorridor.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.flameflamef), 1, 1, 1));
	    ChestGenHooks strongholdCorridor = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
	    strongholdCorridor.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.flameflamef), 1, 1, 1));
	    ChestGenHooks strongholdCrossing = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
	    strongholdCrossing.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.flameflamef), 1, 1, 1));
	    ChestGenHooks strongholdLibrary = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
	    // The stronghold library closes the order of eight categories that every later block
	    // repeats.
	    strongholdLibrary.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.flameflamef), 1, 1, 1));
	    
		// slowslowf block, first of two. The locals carry a numeric suffix because Java forbids
		// redeclaring a local name in the same method scope.
		ChestGenHooks villageBlacksmith1 = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
        // Like every block, each category is looked up afresh rather than reusing the earlier
        // locals; both lookups fetch the same category for the same key.
        villageBlacksmith1.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.slowslowf), 1, 1, 1));
        ChestGenHooks dungeonChest1 = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
        dungeonChest1.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.slowslowf), 1, 1, 1));
	    ChestGenHooks pyramidDesertyChest1 = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
	    pyramidDesertyChest1.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.slowslowf), 1, 1, 1));
	    ChestGenHooks pyramidJungleChest1 = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
	    pyramidJungleChest1.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.slowslowf), 1, 1, 1));
	    ChestGenHooks mineshaftCorridor1 = ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR);
	    // Mineshaft corridor entry, with the same 1, 1, 1 arguments as every other entry.
	    mineshaftCorridor1.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.slowslowf), 1, 1, 1));
	    ChestGenHooks strongholdCorridor1 = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
	    strongholdCorridor1.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.slowslowf), 1, 1, 1));
	    ChestGenHooks strongholdCrossing1 = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
	    strongholdCrossing1.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.slowslowf), 1, 1, 1));
	    ChestGenHooks strongholdLibrary1 = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
	    strongholdLibrary1.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.slowslowf), 1, 1, 1));
	    
		// gumgumf block, covering the same eight categories in the same order.
		ChestGenHooks villageBlacksmith2 = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
        // The stack is built fresh for each category, so the eight entries do not share one
        // ItemStack object.
        villageBlacksmith2.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.gumgumf), 1, 1, 1));
        ChestGenHooks dungeonChest2 = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
        dungeonChest2.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.gumgumf), 1, 1, 1));
	    ChestGenHooks pyramidDesertyChest2 = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
	    pyramidDesertyChest2.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.gumgumf), 1, 1, 1));
	    ChestGenHooks pyramidJungleChest2 = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
	    pyramidJungleChest2.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.gumgumf), 1, 1, 1));
	    ChestGenHooks mineshaftCorridor2 = ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR);
	    // The same 1, 1, 1 entry shape applies here as in each other category.
	    mineshaftCorridor2.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.gumgumf), 1, 1, 1));
	    ChestGenHooks strongholdCorridor2 = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
	    strongholdCorridor2.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.gumgumf), 1, 1, 1));
	    ChestGenHooks strongholdCrossing2 = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
	    strongholdCrossing2.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.gumgumf), 1, 1, 1));
	    ChestGenHooks strongholdLibrary2 = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
	    strongholdLibrary2.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.gumgumf), 1, 1, 1));
	    
		// slowslowf again. Because addItem appends, each category ends up with two weight-1
		// entries for it, a combined weight of 2 against 1 for each other item here. With a prior
		// total of 90, slowslowf is drawn 2 times in 99.
		ChestGenHooks villageBlacksmith3 = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
        // A second blacksmith entry for slowslowf, alongside the one from the earlier block.
        villageBlacksmith3.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.slowslowf), 1, 1, 1));
        ChestGenHooks dungeonChest3 = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
        dungeonChest3.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.slowslowf), 1, 1, 1));
	    ChestGenHooks pyramidDesertyChest3 = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
	    pyramidDesertyChest3.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.slowslowf), 1, 1, 1));
	    ChestGenHooks pyramidJungleChest3 = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
	    pyramidJungleChest3.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.slowslowf), 1, 1, 1));
	    ChestGenHooks mineshaftCorridor3 = ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR);
	    mineshaftCorridor3.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.slowslowf), 1, 1, 1));
	    // Stronghold corridor gains its second slowslowf entry here as well.
	    ChestGenHooks strongholdCorridor3 = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
	    strongholdCorridor3.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.slowslowf), 1, 1, 1));
	    ChestGenHooks strongholdCrossing3 = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
	    strongholdCrossing3.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.slowslowf), 1, 1, 1));
	    ChestGenHooks strongholdLibrary3 = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
	    strongholdLibrary3.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.slowslowf), 1, 1, 1));
	    
		// humanhumanf block, using the same eight keys and the same single-item, weight-1
		// arguments.
		ChestGenHooks villageBlacksmith4 = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
        // As elsewhere, OPCraft.humanhumanf is read when this line runs; assigning the field later
        // would not change the entry.
        villageBlacksmith4.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.humanhumanf), 1, 1, 1));
        ChestGenHooks dungeonChest4 = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
        dungeonChest4.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.humanhumanf), 1, 1, 1));
	    ChestGenHooks pyramidDesertyChest4 = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
	    pyramidDesertyChest4.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.humanhumanf), 1, 1, 1));
	    ChestGenHooks pyramidJungleChest4 = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
	    pyramidJungleChest4.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.humanhumanf), 1, 1, 1));
	    ChestGenHooks mineshaftCorridor4 = ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR);
	    // The mineshaft corridor entry for humanhumanf.
	    mineshaftCorridor4.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.humanhumanf), 1, 1, 1));
	    ChestGenHooks strongholdCorridor4 = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
	    strongholdCorridor4.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.humanhumanf), 1, 1, 1));
	    ChestGenHooks strongholdCrossing4 = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
	    strongholdCrossing4.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.humanhumanf), 1, 1, 1));
	    ChestGenHooks strongholdLibrary4 = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
	    strongholdLibrary4.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.humanhumanf), 1, 1, 1));
	    
		// rumblerumblef block. Each category's total weight has now grown by 6 since the method
		// began, since slowslowf counts twice.
		ChestGenHooks villageBlacksmith5 = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
        villageBlacksmith5.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.rumblerumblef), 1, 1, 1));
        ChestGenHooks dungeonChest5 = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
        dungeonChest5.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.rumblerumblef), 1, 1, 1));
	    ChestGenHooks pyramidDesertyChest5 = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
	    // The desert pyramid entry for rumblerumblef.
	    pyramidDesertyChest5.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.rumblerumblef), 1, 1, 1));
	    ChestGenHooks pyramidJungleChest5 = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
	    pyramidJungleChest5.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.rumblerumblef), 1, 1, 1));
	    ChestGenHooks mineshaftCorridor5 = ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR);
	    mineshaftCorridor5.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.rumblerumblef), 1, 1, 1));
	    ChestGenHooks strongholdCorridor5 = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
	    strongholdCorridor5.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.rumblerumblef), 1, 1, 1));
	    ChestGenHooks strongholdCrossing5 = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
	    strongholdCrossing5.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.rumblerumblef), 1, 1, 1));
	    ChestGenHooks strongholdLibrary5 = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
	    strongholdLibrary5.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.rumblerumblef), 1, 1, 1));
	    
		// iceicef block, again one entry per category at count 1 and weight 1.
		ChestGenHooks villageBlacksmith6 = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
        villageBlacksmith6.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.iceicef), 1, 1, 1));
        ChestGenHooks dungeonChest6 = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
        dungeonChest6.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.iceicef), 1, 1, 1));
	    ChestGenHooks pyramidDesertyChest6 = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
	    pyramidDesertyChest6.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.iceicef), 1, 1, 1));
	    ChestGenHooks pyramidJungleChest6 = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
	    pyramidJungleChest6.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.iceicef), 1, 1, 1));
	    ChestGenHooks mineshaftCorridor6 = ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR);
	    mineshaftCorridor6.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.iceicef), 1, 1, 1));
	    ChestGenHooks strongholdCorridor6 = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
	    strongholdCorridor6.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.iceicef), 1, 1, 1));
	    ChestGenHooks strongholdCrossing6 = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
	    // The stronghold crossing entry for iceicef.
	    strongholdCrossing6.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.iceicef), 1, 1, 1));
	    ChestGenHooks strongholdLibrary6 = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
	    strongholdLibrary6.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.iceicef), 1, 1, 1));
	    
		// pawpawf block. After it, each category has gained eight entries with a combined weight
		// of 8.
		ChestGenHooks villageBlacksmith7 = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
        villageBlacksmith7.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.pawpawf), 1, 1, 1));
        ChestGenHooks dungeonChest7 = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
        dungeonChest7.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.pawpawf), 1, 1, 1));
	    ChestGenHooks pyramidDesertyChest7 = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
	    // The desert pyramid entry for pawpawf, with the same arguments as its other seven.
	    pyramidDesertyChest7.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.pawpawf), 1, 1, 1));
	    ChestGenHooks pyramidJungleChest7 = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
	    pyramidJungleChest7.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.pawpawf), 1, 1, 1));
	    ChestGenHooks mineshaftCorridor7 = ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR);
	    mineshaftCorridor7.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.pawpawf), 1, 1, 1));
	    ChestGenHooks strongholdCorridor7 = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
	    strongholdCorridor7.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.pawpawf), 1, 1, 1));
	    ChestGenHooks strongholdCrossing7 = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
	    strongholdCrossing7.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.pawpawf), 1, 1, 1));
	    ChestGenHooks strongholdLibrary7 = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
	    strongholdLibrary7.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.pawpawf), 1, 1, 1));
	    
		// opopf block, the last. After it each category holds nine new entries with a combined
		// weight of 9.
		ChestGenHooks villageBlacksmith8 = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
        villageBlacksmith8.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.opopf), 1, 1, 1));
        ChestGenHooks dungeonChest8 = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
        dungeonChest8.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.opopf), 1, 1, 1));
	    ChestGenHooks pyramidDesertyChest8 = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
	    pyramidDesertyChest8.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.opopf), 1, 1, 1));
	    ChestGenHooks pyramidJungleChest8 = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST);
	    pyramidJungleChest8.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.opopf), 1, 1, 1));
	    ChestGenHooks mineshaftCorridor8 = ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR);
	    // The mineshaft corridor's ninth and final addition from this method.
	    mineshaftCorridor8.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.opopf), 1, 1, 1));
	    ChestGenHooks strongholdCorridor8 = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR);
	    strongholdCorridor8.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.opopf), 1, 1, 1));
	    ChestGenHooks strongholdCrossing8 = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CROSSING);
	    strongholdCrossing8.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.opopf), 1, 1, 1));
	    ChestGenHooks strongholdLibrary8 = ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY);
	    // This stronghold library entry is the last of the 72 entries the method adds.
	    strongholdLibrary8.addItem(new WeightedRandomChestContent(new ItemStack(OPCraft.opopf), 1, 1, 1));
	}
}
