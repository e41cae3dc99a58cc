// Stand-in for TFC's ISmeltable: what metal an item melts into, how much, and at which furnace tier.
package com.bioxx.tfc.api.Interfaces;

import com.bioxx.tfc.api.Metal;

import net.minecraft.item.ItemStack;

public interface ISmeltable
{
	Metal getMetalType(ItemStack is);

	short getMetalReturnAmount(ItemStack is);

	boolean isSmeltable(ItemStack is);

	EnumTier getSmeltTier(ItemStack is);

	enum EnumTier
	{
		TierI, TierII, TierIII, TierIV, TierV, TierVI
	}
}
