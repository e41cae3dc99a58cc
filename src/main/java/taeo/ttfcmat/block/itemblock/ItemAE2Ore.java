/*
 * Adds nothing to ItemTMatOre. OreTest expects it for quartzore.
 */
package taeo.ttfcmat.block.itemblock;

import net.minecraft.block.Block;

public class ItemAE2Ore extends ItemTMatOre
{
	public ItemAE2Ore(Block block)
	{
		super(block);
	}
}
