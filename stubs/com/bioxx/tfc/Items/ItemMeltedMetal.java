// Stand-in for TFC's ItemMeltedMetal, the unshaped metal in a ceramic mold.
package com.bioxx.tfc.Items;

public class ItemMeltedMetal extends ItemTerra
{
	public ItemMeltedMetal()
	{
		textureFolder = "ingots/";
	}
}
