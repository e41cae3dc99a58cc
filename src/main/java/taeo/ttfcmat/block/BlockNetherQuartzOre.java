/*
 * Nether quartz ore drops one vanilla item at damage 0, whatever the metadata or the TFC grade.
 */
package taeo.ttfcmat.block;

import com.bioxx.tfc.TileEntities.TEOre;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class BlockNetherQuartzOre extends BlockTMatOre
{
	public BlockNetherQuartzOre()
	{
		super("netherquartz");
	}

	@Override
	protected ItemStack getOreDrop(int meta, TEOre te)
	{
		return new ItemStack(Items.field_151128_bU);
	}
}
