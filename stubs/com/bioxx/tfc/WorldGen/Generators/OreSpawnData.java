// Stand-in for TFC's OreSpawnData: one ore vein setting. Its block is looked up by name when it is made, and an
// unknown name fails there, as in TFC.
package com.bioxx.tfc.WorldGen.Generators;

import net.minecraft.block.Block;

public class OreSpawnData
{
	public final String type, size;
	public final Block block;
	public final int meta, rarity, min, max, vDensity, hDensity;
	public final String[] baseRocks;

	public OreSpawnData(String T, String S, String BN, int M, int R, String[] baseRocks, int Min, int Max, int v, int h)
	{
		block = Block.func_149684_b(BN);
		if (block == null)
			throw new NullPointerException("Ore config: no block named " + BN);
		type = T;
		size = S;
		meta = M;
		rarity = R;
		this.baseRocks = baseRocks;
		min = Min;
		max = Max;
		vDensity = v;
		hDensity = h;
	}
}
