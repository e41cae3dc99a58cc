// Stand-in for TFC's ItemOre: a smeltable ore item with its icons in the ore/ folder.
package com.bioxx.tfc.Items;

import com.bioxx.tfc.api.Interfaces.ISmeltable;

public abstract class ItemOre extends ItemTerra implements ISmeltable
{
	public ItemOre()
	{
		textureFolder = "ore/";
		field_77787_bX = true;
	}
}
