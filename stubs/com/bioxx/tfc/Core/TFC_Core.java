// Stand-in for TFC's TFC_Core. No language is loaded, so a key translates to itself.
package com.bioxx.tfc.Core;

public class TFC_Core
{
	public static String translate(String s)
	{
		return s;
	}
}
