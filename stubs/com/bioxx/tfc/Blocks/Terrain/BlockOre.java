// Stand-in for TFC's ore block: one ore name and icon for each metadata. Its tile entity (TEOre) holds the grade.
package com.bioxx.tfc.Blocks.Terrain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public class BlockOre extends Block
{
	public String[] blockNames;
	protected IIcon[] icons;

	public BlockOre(Material mat)
	{
		super(mat);
	}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		return icons[meta < icons.length ? meta : 0];
	}
}
