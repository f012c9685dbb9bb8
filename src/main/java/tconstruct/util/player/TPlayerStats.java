/*
 * Gives each player entity one lazily created stats record. It holds the race and class choices,
 * the skill and haki levels, a berry count and the extended inventory.
 */
package tconstruct.util.player;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;

public class TPlayerStats
{
	/**
	 * Weak keys: an entry lasts only while the player entity is referenced elsewhere, after which
	 * its stats are lost.
	 */
	private static final Map<EntityPlayer, TPlayerStats> stats = new WeakHashMap<EntityPlayer, TPlayerStats>();

	public ArmorExtended armor = new ArmorExtended();

	public int RaceID;
	public int ClassID;
	public boolean SixPowersChosen;

	public int Skill1Level;
	public int Skill2Level;
	public int Skill3Level;
	public int Skill4Level;

	public int Haki1Level;
	public int Haki2Level;
	public int Haki3Level;

	public int curBerry;

	/**
	 * Never returns null; the first lookup for a player stores and returns a record with every
	 * level at 0.
	 */
	public static TPlayerStats get(EntityPlayer player)
	{
		TPlayerStats playerStats = stats.get(player);
		if (playerStats == null)
		{
			playerStats = new TPlayerStats();
			stats.put(player, playerStats);
		}
		return playerStats;
	}
}
