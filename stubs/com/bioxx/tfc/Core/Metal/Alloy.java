// Stand-in for TFC's Alloy: the metal it makes, the furnace tier, and each ingredient's percentage range.
package com.bioxx.tfc.Core.Metal;

import com.bioxx.tfc.api.Metal;

import java.util.ArrayList;
import java.util.List;

public class Alloy
{
	public final List<AlloyMetalCompare> alloyIngred = new ArrayList<AlloyMetalCompare>();
	public Metal outputType;
	public EnumTier furnaceTier;

	public Alloy(Metal type, EnumTier tier)
	{
		outputType = type;
		furnaceTier = tier;
	}

	public void addIngred(Metal e, float min, float max)
	{
		alloyIngred.add(new AlloyMetalCompare(e, min, max));
	}

	public enum EnumTier
	{
		TierI, TierIII, TierIV
	}
}
