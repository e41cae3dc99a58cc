// Stand-in for Minecraft 1.7.10's Entity: a thing in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;

	public Entity(World world)
	{
		field_70170_p = world;
	}
}
