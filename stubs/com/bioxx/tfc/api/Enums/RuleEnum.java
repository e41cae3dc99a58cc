// Stand-in for TFC's RuleEnum: the values this mod uses.
package com.bioxx.tfc.api.Enums;

public enum RuleEnum
{
	PUNCHLAST, PUNCHSECONDFROMLAST, DRAWTHIRDFROMLAST
}
