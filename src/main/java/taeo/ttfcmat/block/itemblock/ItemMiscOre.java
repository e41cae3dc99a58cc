/*
 * Adds nothing to ItemTMatOre. OreTest expects it for miscore.
 */
package taeo.ttfcmat.block.itemblock;

import net.minecraft.block.Block;

public class ItemMiscOre extends ItemTMatOre
{
	public ItemMiscOre(Block block)
	{
		super(block);
	}
}
