// Stand-in for the host (Minecraft 1.7.10 / Forge): IChunkProvider, type only (IWorldGenerator.generate's signature).
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
