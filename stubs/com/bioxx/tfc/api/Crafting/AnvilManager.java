// Stand-in for TFC's AnvilManager: the plans by lower-case name (the first one under a name stays) and the recipes.
package com.bioxx.tfc.api.Crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AnvilManager
{
	private static final AnvilManager INSTANCE = new AnvilManager();
	private final List<AnvilRecipe> recipes = new ArrayList<AnvilRecipe>();
	private final Map<String, PlanRecipe> plans = new LinkedHashMap<String, PlanRecipe>();

	public static final AnvilManager getInstance()
	{
		return INSTANCE;
	}

	public void addRecipe(AnvilRecipe recipe)
	{
		recipes.add(recipe);
	}

	public void addPlan(String s, PlanRecipe r)
	{
		if (!plans.containsKey(s.toLowerCase()))
			plans.put(s.toLowerCase(), r);
	}

	public PlanRecipe getPlan(String s)
	{
		return plans.get(s);
	}

	public Map<String, PlanRecipe> getPlans()
	{
		return plans;
	}

	public List<AnvilRecipe> getRecipeList()
	{
		return recipes;
	}
}
