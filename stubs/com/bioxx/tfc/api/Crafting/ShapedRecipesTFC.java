// Stand-in for TFC's shaped recipe: a grid of inputs (null for an empty slot) and the output.
package com.bioxx.tfc.api.Crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipesTFC
{
	public final int recipeWidth, recipeHeight;
	public final ItemStack[] recipeItems;
	public final ItemStack recipeOutput;

	public ShapedRecipesTFC(int width, int height, ItemStack[] items, ItemStack output)
	{
		recipeWidth = width;
		recipeHeight = height;
		recipeItems = items;
		recipeOutput = output;
	}
}
