// Stand-in for Minecraft 1.7.10's chunk provider, as world generators are handed it.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
