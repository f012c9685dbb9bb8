// Stand-in for the host (Minecraft 1.7.10 / Forge): EntityBoat, only the members the mod uses (no physics).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityBoat extends Entity {
	public EntityBoat(World world) {
		super(world);
		func_70105_a(1.5F, 0.6F);
	}

	public EntityBoat(World world, double x, double y, double z) {
		this(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	// interactFirst: the player gets in
	public boolean func_130002_c(EntityPlayer player) {
		player.func_70078_a(this);
		return true;
	}
}
