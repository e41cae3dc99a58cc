// Stand-in for TFC's ore tile entity. The low three bits of extraData are the grade: 0 normal, 1 poor, 2 rich.
package com.bioxx.tfc.TileEntities;

import net.minecraft.tileentity.TileEntity;

public class TEOre extends TileEntity
{
	public byte extraData;
}
