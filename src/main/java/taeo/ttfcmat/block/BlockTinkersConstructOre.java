/*
 * A broken block drops tinkersOre at meta * 3 plus the grade, so normal ardite, meta 1, gives
 * damage 4.
 */
package taeo.ttfcmat.block;

import com.bioxx.tfc.TileEntities.TEOre;

import net.minecraft.item.ItemStack;

import taeo.ttfcmat.init.TMatItems;

/**
 * Metadata 0 is cobalt and 1 ardite.
 */
public class BlockTinkersConstructOre extends BlockTMatOre
{
	public BlockTinkersConstructOre()
	{
		super("cobalt", "ardite");
	}

	@Override
	protected ItemStack getOreDrop(int meta, TEOre te)
	{
		return oreChunk(TMatItems.tinkersOre, meta, te);
	}
}
