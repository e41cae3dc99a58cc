package taeo.ttfcmat.block;

import com.bioxx.tfc.TileEntities.TEOre;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

import taeo.ttfcmat.init.TMatBlocks;

/**
 * Certus quartz ore. It drops AE2's certus quartz crystal and is drawn by RenderAE2Ore.
 */
public class BlockAE2Ore extends BlockTMatOre
{
	public BlockAE2Ore()
	{
		super("certusquartz");
	}

	@Override
	protected ItemStack getOreDrop(int meta, TEOre te)
	{
		return new ItemStack(GameRegistry.findItem("appliedenergistics2", "item.ItemMultiMaterial"), 1, 0);
	}

	@Override
	public int func_149645_b()
	{
		return TMatBlocks.ae2oreRenderID;
	}
}
