// Stand-in for TFC's PlanRecipe: the last anvil steps a plan asks for, the final step first.
package com.bioxx.tfc.api.Crafting;

import com.bioxx.tfc.api.Enums.RuleEnum;

public class PlanRecipe
{
	public final RuleEnum[] rules;

	public PlanRecipe(RuleEnum[] r)
	{
		rules = r;
	}
}
