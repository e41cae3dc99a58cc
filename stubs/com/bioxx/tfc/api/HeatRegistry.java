// Stand-in for TFC's HeatRegistry: the heat indices registered, found by item and damage.
package com.bioxx.tfc.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class HeatRegistry
{
	private static final HeatRegistry INSTANCE = new HeatRegistry();
	private final List<HeatIndex> heatList = new ArrayList<HeatIndex>();

	public static final HeatRegistry getInstance()
	{
		return INSTANCE;
	}

	public void addIndex(HeatIndex index)
	{
		heatList.add(index);
	}

	public List<HeatIndex> getHeatList()
	{
		return heatList;
	}

	public HeatIndex findMatchingIndex(ItemStack input)
	{
		for (HeatIndex index : heatList)
			if (index.matches(input))
				return index;
		return null;
	}
}
