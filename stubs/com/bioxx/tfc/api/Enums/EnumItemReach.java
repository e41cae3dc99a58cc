// Stand-in for TFC's EnumItemReach: the values this mod uses.
package com.bioxx.tfc.api.Enums;

public enum EnumItemReach
{
	SHORT
}
