// Stand-in for TFC's quern manager: the quern recipes registered, found by item and damage.
package com.bioxx.tfc.api.Crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class QuernManager
{
	private static final QuernManager INSTANCE = new QuernManager();
	private final List<QuernRecipe> recipes = new ArrayList<QuernRecipe>();

	public static final QuernManager getInstance()
	{
		return INSTANCE;
	}

	public void addRecipe(QuernRecipe recipe)
	{
		recipes.add(recipe);
	}

	public QuernRecipe findMatchingRecipe(ItemStack is)
	{
		for (QuernRecipe recipe : recipes)
			if (recipe.inItemStack.func_77969_a(is))
				return recipe;
		return null;
	}

	public List<QuernRecipe> getRecipes()
	{
		return recipes;
	}
}
