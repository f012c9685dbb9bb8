package ralnenor.OPCraft.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Proxy whose hooks all do nothing: setup methods are empty, addArmor returns 0 and
 * getClientGuiElement returns null, so a subclass overrides only the hooks it needs.
 */
public class OPCommonProxy {

	public void registerRenderers() {
	}

	public void registerKeys() {
	}

	public void initTickHandlers() {
	}

	public void initCapes() {
	}

	public void registerItemRenderers() {
	}

	public int addArmor(String armor) {
		return 0;
	}

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}

	// the character creation screen is client-only, so a server opens none
	public void openCharakterCreationGui(Entity entity) {
	}
}
