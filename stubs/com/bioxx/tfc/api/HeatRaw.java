// Stand-in for TFC's HeatRaw: a specific heat and a melting temperature.
package com.bioxx.tfc.api;

public class HeatRaw
{
	public final double specificHeat;
	public final double meltTemp;

	public HeatRaw(double sh, double melt)
	{
		specificHeat = sh;
		meltTemp = melt;
	}
}
