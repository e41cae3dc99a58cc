/*
 * Both ores map to miscOre chunks as meta * 3 plus the grade, so rich bauxite, meta 1, drops
 * damage 5.
 */
package taeo.ttfcmat.block;

import com.bioxx.tfc.TileEntities.TEOre;

import net.minecraft.item.ItemStack;

import taeo.ttfcmat.init.TMatItems;

/**
 * Metadata 0 is tungsten and 1 bauxite.
 */
public class BlockMiscOre extends BlockTMatOre
{
	public BlockMiscOre()
	{
		super("tungsten", "bauxite");
	}

	@Override
	protected ItemStack getOreDrop(int meta, TEOre te)
	{
		return oreChunk(TMatItems.miscOre, meta, te);
	}
}
