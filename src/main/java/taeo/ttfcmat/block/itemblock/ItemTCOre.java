/*
 * Adds nothing to ItemTMatOre. OreTest expects it for tcore.
 */
package taeo.ttfcmat.block.itemblock;

import net.minecraft.block.Block;

public class ItemTCOre extends ItemTMatOre
{
	public ItemTCOre(Block block)
	{
		super(block);
	}
}
