// Stand-in for Forge 1.7.10's Fluid: a fluid known by its name.
package net.minecraftforge.fluids;

import java.util.Locale;

public class Fluid
{
	protected final String fluidName;
	protected String unlocalizedName;

	public Fluid(String fluidName)
	{
		this.fluidName = fluidName.toLowerCase(Locale.ENGLISH);
		this.unlocalizedName = fluidName;
	}

	public final String getName()
	{
		return fluidName;
	}

	public String getUnlocalizedName()
	{
		return "fluid." + unlocalizedName;
	}
}
