/*
 * Adds nothing to ItemTMatOre. OreTest expects it for prore.
 */
package taeo.ttfcmat.block.itemblock;

import net.minecraft.block.Block;

public class ItemPROre extends ItemTMatOre
{
	public ItemPROre(Block block)
	{
		super(block);
	}
}
