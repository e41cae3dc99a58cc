// Stand-in for TFC's HeatIndex: how an item heats, and what it melts into.
package com.bioxx.tfc.api;

import net.minecraft.item.ItemStack;

public class HeatIndex
{
	public final ItemStack input;
	public final ItemStack output;
	public final double specificHeat;
	public final double meltTemp;

	public HeatIndex(ItemStack in, HeatRaw raw, ItemStack out)
	{
		input = in;
		output = out;
		specificHeat = raw.specificHeat;
		meltTemp = raw.meltTemp;
	}

	public boolean matches(ItemStack is)
	{
		return input.func_77969_a(is);
	}
}
