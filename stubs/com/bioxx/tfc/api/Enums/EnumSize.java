// Stand-in for TFC's EnumSize: the values this mod uses.
package com.bioxx.tfc.api.Enums;

public enum EnumSize
{
	TINY
}
