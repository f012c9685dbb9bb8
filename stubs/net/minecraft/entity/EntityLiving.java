// Stand-in for the host (Minecraft 1.7.10 / Forge): EntityLiving, only the members the mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		super(world);
	}
}
