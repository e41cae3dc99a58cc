// Stand-in for TFC's Recipes helpers. TFC marks the stack's temperature in its NBT; there is no NBT here, so the
// stack comes back as it is.
package com.bioxx.tfc.Core;

import net.minecraft.item.ItemStack;

public class Recipes
{
	public static ItemStack getStackNoTemp(ItemStack is)
	{
		return is;
	}

	public static ItemStack getStackTemp(ItemStack is)
	{
		return is;
	}
}
