// Stand-in for TFC's QuernRecipe: what an item grinds into.
package com.bioxx.tfc.api.Crafting;

import net.minecraft.item.ItemStack;

public class QuernRecipe
{
	public final ItemStack inItemStack, outItemStack;

	public QuernRecipe(ItemStack inIS, ItemStack outIS)
	{
		inItemStack = inIS;
		outItemStack = outIS;
	}
}
