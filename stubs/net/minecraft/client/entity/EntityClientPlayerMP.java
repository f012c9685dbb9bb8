// Stand-in for the host (Minecraft 1.7.10 / Forge): EntityClientPlayerMP, only the members the mod uses.
package net.minecraft.client.entity;

import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayerSP {
	public EntityClientPlayerMP(World world, String name) {
		super(world, name);
	}
}
