/*
 * GUI handler that maps a GUI ID to a container on the server and the matching screen on the
 * client. Both are built from the player's inventory and the armor held in the player's
 * TPlayerStats. IDs 101 and 102 select the skill pair and the six-powers pair, and any other ID
 * gets null. It also holds a static ManualInfo whose book data carries the devilfruit name.
 */
package tconstruct.client;

import cpw.mods.fml.common.network.IGuiHandler;

import mantle.books.BookData;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import tconstruct.client.gui.SixPowersGui;
import tconstruct.client.gui.SkillGui;
import tconstruct.inventory.SixPowersContainer;
import tconstruct.inventory.SkillContainer;
import tconstruct.util.player.TPlayerStats;

public class TProxyClient implements IGuiHandler
{
	public static ManualInfo manualData = new ManualInfo();

	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// Both switches must list the same IDs with a matching container and screen, since each
		// side builds its own half when a GUI opens.
		switch (ID)
		{
			case 101:
				return new SkillContainer(player.field_71071_by, TPlayerStats.get(player).armor);
			case 102:
				return new SixPowersContainer(player.field_71071_by, TPlayerStats.get(player).armor);
		}
		return null;
	}

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		switch (ID)
		{
			case 101:
				return new SkillGui(player.field_71071_by, TPlayerStats.get(player).armor);
			case 102:
				return new SixPowersGui(player.field_71071_by, TPlayerStats.get(player).armor);
		}
		return null;
	}

	public static class ManualInfo
	{
		public BookData beginner = new BookData();

		public ManualInfo()
		{
			// Every ManualInfo sets this name on a fresh BookData; manualData is the single static
			// instance, created when the class loads.
			beginner.unlocalizedName = "book.devilfruit";
		}
	}
}
