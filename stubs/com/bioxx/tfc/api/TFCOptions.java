// Stand-in for TFC's options: the metal units an ore item holds, at TFC's defaults.
package com.bioxx.tfc.api;

public class TFCOptions
{
	public static int smallOreUnits = 10;
	public static int poorOreUnits = 15;
	public static int normalOreUnits = 25;
	public static int richOreUnits = 35;
}
