// Stand-in for TFC's KilnRecipe: an input fired at a kiln level into a result.
package com.bioxx.tfc.api.Crafting;

import net.minecraft.item.ItemStack;

public class KilnRecipe
{
	public final ItemStack input1, result;
	public final int kilnLevel;

	public KilnRecipe(ItemStack i, int lvl, ItemStack r)
	{
		input1 = i;
		kilnLevel = lvl;
		result = r;
	}
}
