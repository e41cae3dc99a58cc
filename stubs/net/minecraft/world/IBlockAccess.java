// Stand-in for Minecraft 1.7.10's read access to a world, as a renderer gets it.
package net.minecraft.world;

public interface IBlockAccess {}
