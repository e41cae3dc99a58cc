// Stand-in for Minecraft 1.7.10's player: only what breaking a block hands on.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityPlayer extends Entity
{
	public EntityPlayer(World world)
	{
		super(world);
	}
}
