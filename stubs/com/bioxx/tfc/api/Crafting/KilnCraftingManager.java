// Stand-in for TFC's kiln manager: the kiln recipes registered.
package com.bioxx.tfc.api.Crafting;

import java.util.ArrayList;
import java.util.List;

public class KilnCraftingManager
{
	private static final KilnCraftingManager INSTANCE = new KilnCraftingManager();
	private final List<KilnRecipe> recipes = new ArrayList<KilnRecipe>();

	public static final KilnCraftingManager getInstance()
	{
		return INSTANCE;
	}

	public void addRecipe(KilnRecipe recipe)
	{
		recipes.add(recipe);
	}

	public List<KilnRecipe> getRecipeList()
	{
		return recipes;
	}
}
