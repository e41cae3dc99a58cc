// Stand-in for TFC's Metal: a name, its melted (unshaped) item and its ingot.
package com.bioxx.tfc.api;

import net.minecraft.item.Item;

public class Metal
{
	public final String name;
	public final Item meltedItem;
	public final Item ingot;

	public Metal(String name, Item meltedItem, Item ingot)
	{
		this.name = name;
		this.meltedItem = meltedItem;
		this.ingot = ingot;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
