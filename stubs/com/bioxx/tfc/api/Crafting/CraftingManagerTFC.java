// Stand-in for TFC's crafting manager: turns pattern rows and their keys into a shaped recipe and keeps it. A
// character with no key is an empty slot.
package com.bioxx.tfc.api.Crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class CraftingManagerTFC
{
	private static final CraftingManagerTFC INSTANCE = new CraftingManagerTFC();
	private final List<ShapedRecipesTFC> recipes = new ArrayList<ShapedRecipesTFC>();

	public static final CraftingManagerTFC getInstance()
	{
		return INSTANCE;
	}

	public ShapedRecipesTFC addRecipe(ItemStack itemstack, Object[] aobj)
	{
		StringBuilder rows = new StringBuilder();
		int width = 0, height = 0, i = 0;
		for (; aobj[i] instanceof String; i++, height++)
		{
			width = ((String) aobj[i]).length();
			rows.append(aobj[i]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < aobj.length; i += 2)
			keys.put((Character) aobj[i], (ItemStack) aobj[i + 1]);
		ItemStack[] items = new ItemStack[width * height];
		for (int slot = 0; slot < items.length; slot++)
		{
			ItemStack key = keys.get(rows.charAt(slot));
			items[slot] = key == null ? null : key.func_77946_l();
		}
		ShapedRecipesTFC recipe = new ShapedRecipesTFC(width, height, items, itemstack);
		recipes.add(recipe);
		return recipe;
	}

	public List<ShapedRecipesTFC> getRecipeList()
	{
		return recipes;
	}
}
