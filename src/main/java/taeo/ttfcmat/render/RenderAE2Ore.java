/*
 * Block rendering handler for the certus quartz ore, bound by render ID. The block's func_149645_b
 * and getRenderId both return TMatBlocks.ae2oreRenderID, which is how the game links them. In the
 * world the block is drawn by the standard cube renderer. In the inventory the six faces are built
 * by hand around the origin.
 */
package taeo.ttfcmat.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import taeo.ttfcmat.init.TMatBlocks;

/**
 * Draws the certus quartz ore as a full block, in the world and in the inventory.
 */
public class RenderAE2Ore implements ISimpleBlockRenderingHandler
{
	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer)
	{
		// The shared tessellator collects every face between the start and draw calls, then sends
		// them all at once.
		Tessellator tessellator = Tessellator.field_78398_a;
		// The bounds come from the block, so the faces match its shape rather than any stale
		// bounds left over from another block.
		renderer.func_147775_a(block);
		// Each face is drawn half a block back on every axis, so the cube is centred on the slot.
		tessellator.func_78382_b();
		// Each normal is set just before its face so lighting uses that face's direction. The
		// faces run bottom, top, north, south, west, east, matching the side indices 0 to 5 passed
		// for the icons.
		tessellator.func_78375_b(0.0F, -1.0F, 0.0F);
		renderer.func_147768_a(block, -0.5D, -0.5D, -0.5D, renderer.func_147787_a(block, 0, metadata));
		tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
		renderer.func_147806_b(block, -0.5D, -0.5D, -0.5D, renderer.func_147787_a(block, 1, metadata));
		tessellator.func_78375_b(0.0F, 0.0F, -1.0F);
		renderer.func_147761_c(block, -0.5D, -0.5D, -0.5D, renderer.func_147787_a(block, 2, metadata));
		tessellator.func_78375_b(0.0F, 0.0F, 1.0F);
		renderer.func_147734_d(block, -0.5D, -0.5D, -0.5D, renderer.func_147787_a(block, 3, metadata));
		tessellator.func_78375_b(-1.0F, 0.0F, 0.0F);
		renderer.func_147798_e(block, -0.5D, -0.5D, -0.5D, renderer.func_147787_a(block, 4, metadata));
		tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
		renderer.func_147764_f(block, -0.5D, -0.5D, -0.5D, renderer.func_147787_a(block, 5, metadata));
		tessellator.func_78381_a();
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
	{
		// Returns whether anything was drawn, as reported by the standard cube renderer.
		return renderer.func_147784_q(block, x, y, z);
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId)
	{
		// True makes the inventory call renderInventoryBlock and draw a 3D cube instead of a flat
		// icon.
		return true;
	}

	@Override
	public int getRenderId()
	{
		// This must equal the block's func_149645_b, or the block's ID would find no handler.
		// ClientStartTest checks the two match and are nonzero.
		return TMatBlocks.ae2oreRenderID;
	}
}
