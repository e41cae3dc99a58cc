package taeo.ttfcmat.block;

import com.bioxx.tfc.TileEntities.TEOre;

import net.minecraft.item.ItemStack;

import taeo.ttfcmat.init.TMatItems;

/**
 * Drops electrotine ore (the electrotine item at metadata 0), whatever the grade.
 */
public class BlockPROre extends BlockTMatOre
{
	public BlockPROre()
	{
		super("electrotine");
	}

	@Override
	protected ItemStack getOreDrop(int meta, TEOre te)
	{
		return new ItemStack(TMatItems.electrotine, 1, 0);
	}
}
