// Stand-in for TFC's AnvilReq: the anvil an anvil recipe needs at least.
package com.bioxx.tfc.api.Crafting;

public enum AnvilReq
{
	WROUGHTIRON, STEEL
}
