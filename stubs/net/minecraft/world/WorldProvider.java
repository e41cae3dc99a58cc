// Stand-in for Minecraft 1.7.10's WorldProvider: which dimension a world is (-1 the Nether, 0 the surface).
package net.minecraft.world;

public class WorldProvider
{
	public int field_76574_g;
}
