/*
 * Yellorite ore with one metadata. A broken block drops the bigReactorsOre chunk of its grade, at
 * damage 0, 1 or 2.
 */
package taeo.ttfcmat.block;

import com.bioxx.tfc.TileEntities.TEOre;

import net.minecraft.item.ItemStack;

import taeo.ttfcmat.init.TMatItems;

public class BlockBigReactorsOre extends BlockTMatOre
{
	public BlockBigReactorsOre()
	{
		super("yellorite");
	}

	@Override
	protected ItemStack getOreDrop(int meta, TEOre te)
	{
		return oreChunk(TMatItems.bigReactorsOre, meta, te);
	}
}
