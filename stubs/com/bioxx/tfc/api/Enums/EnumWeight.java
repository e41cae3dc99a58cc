// Stand-in for TFC's EnumWeight: the values this mod uses.
package com.bioxx.tfc.api.Enums;

public enum EnumWeight
{
	LIGHT
}
