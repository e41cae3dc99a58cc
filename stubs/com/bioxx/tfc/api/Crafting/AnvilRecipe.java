// Stand-in for TFC's AnvilRecipe: inputs, plan, the anvil it needs, result, skills and crafting XP.
package com.bioxx.tfc.api.Crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class AnvilRecipe
{
	public final ItemStack input1, input2, result;
	public final String plan;
	public final AnvilReq anvilreq;
	public final List<String> skillsList = new ArrayList<String>();
	public int craftingXP = 1;

	public AnvilRecipe(ItemStack in, ItemStack in2, String p, AnvilReq req, ItemStack result)
	{
		input1 = in;
		input2 = in2;
		plan = p.toLowerCase();
		anvilreq = req;
		this.result = result;
	}

	public AnvilRecipe addRecipeSkill(String s)
	{
		skillsList.add(s);
		return this;
	}

	public AnvilRecipe setCraftingXP(int xp)
	{
		craftingXP = xp;
		return this;
	}
}
