package taeo.ttfcmat.block.itemblock;

import com.bioxx.tfc.Blocks.Terrain.BlockOre;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item form of an ore block: it places the block with its own damage as metadata and is named after the
 * ore at that metadata.
 */
public class ItemTMatOre extends ItemBlock
{
	public ItemTMatOre(Block block)
	{
		super(block);
		field_77787_bX = true;
	}

	@Override
	public int func_77647_b(int damage)
	{
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack is)
	{
		String[] names = ((BlockOre) field_150939_a).blockNames;
		return func_77658_a() + "." + names[is.func_77960_j() % names.length];
	}
}
