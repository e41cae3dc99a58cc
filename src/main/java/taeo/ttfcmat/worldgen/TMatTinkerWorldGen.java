package taeo.ttfcmat.worldgen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import taeo.ttfcmat.init.TMatBlocks;

/**
 * Cobalt (tcore 0) and ardite (tcore 1) in the Nether, as Tinkers' Construct places its own: a few small
 * clusters of each a chunk, in netherrack only. Other dimensions get nothing.
 */
public class TMatTinkerWorldGen implements IWorldGenerator
{
	private static final int CLUSTERS_PER_CHUNK = 8;
	private static final int CLUSTER_SIZE = 3;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.field_76574_g != -1)
			return;
		for (int i = 0; i < CLUSTERS_PER_CHUNK; i++)
			for (int meta = 0; meta < 2; meta++)
				generateCluster(world, random, meta, chunkX * 16 + random.nextInt(16), random.nextInt(128), chunkZ * 16 + random.nextInt(16));
	}

	// Each block of the cluster is one step in a random direction from the last.
	private void generateCluster(World world, Random random, int meta, int x, int y, int z)
	{
		for (int i = 0; i < CLUSTER_SIZE; i++)
		{
			if (world.func_147439_a(x, y, z) == Blocks.field_150424_aL)
				world.func_147465_d(x, y, z, TMatBlocks.tCOre, meta, 2);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
	}
}
