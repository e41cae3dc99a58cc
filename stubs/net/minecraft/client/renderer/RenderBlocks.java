// Stand-in for Minecraft 1.7.10's block renderer. Nothing is drawn: the game's renderer is not rebuilt here.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public class RenderBlocks
{
	public boolean func_147784_q(Block block, int x, int y, int z)
	{
		return true;
	}

	/**
	 * A null icon from the block stays null here, whereas the game swaps in its missing-texture
	 * icon.
	 */
	public IIcon func_147787_a(Block block, int side, int meta)
	{
		return block.func_149691_a(side, meta);
	}

	public void func_147775_a(Block block) {}

	public void func_147768_a(Block block, double x, double y, double z, IIcon icon) {}

	public void func_147806_b(Block block, double x, double y, double z, IIcon icon) {}

	public void func_147761_c(Block block, double x, double y, double z, IIcon icon) {}

	public void func_147734_d(Block block, double x, double y, double z, IIcon icon) {}

	public void func_147798_e(Block block, double x, double y, double z, IIcon icon) {}

	public void func_147764_f(Block block, double x, double y, double z, IIcon icon) {}
}
