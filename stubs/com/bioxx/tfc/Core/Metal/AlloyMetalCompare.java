// Stand-in for TFC's AlloyMetalCompare: one ingredient of an alloy, between min and max percent.
package com.bioxx.tfc.Core.Metal;

import com.bioxx.tfc.api.Metal;

public class AlloyMetalCompare
{
	public final Metal metalType;
	public final float min, max;

	public AlloyMetalCompare(Metal metalType, float min, float max)
	{
		this.metalType = metalType;
		this.min = min;
		this.max = max;
	}

	@Override
	public String toString()
	{
		return metalType + " " + min + "-" + max + "%";
	}
}
