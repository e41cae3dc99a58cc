// Stand-in for TFC's ItemPotteryMold: a clay mold with a clay and a ceramic icon.
package com.bioxx.tfc.Items.Pottery;

import com.bioxx.tfc.Items.ItemTerra;

import net.minecraft.util.IIcon;

public class ItemPotteryMold extends ItemTerra
{
	protected IIcon clayIcon;
	protected IIcon ceramicIcon;

	public ItemPotteryMold()
	{
		textureFolder = "pottery/";
		field_77787_bX = true;
	}
}
