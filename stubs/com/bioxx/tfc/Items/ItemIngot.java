// Stand-in for TFC's ItemIngot.
package com.bioxx.tfc.Items;

public class ItemIngot extends ItemTerra
{
	public ItemIngot()
	{
		textureFolder = "ingots/";
	}
}
