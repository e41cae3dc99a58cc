// Stand-in for TFC's ISize: how big, heavy and far-reaching an item is.
package com.bioxx.tfc.api.Interfaces;

import com.bioxx.tfc.api.Enums.EnumItemReach;
import com.bioxx.tfc.api.Enums.EnumSize;
import com.bioxx.tfc.api.Enums.EnumWeight;

import net.minecraft.item.ItemStack;

public interface ISize
{
	EnumSize getSize(ItemStack is);

	EnumWeight getWeight(ItemStack is);

	EnumItemReach getReach(ItemStack is);
}
