package taeo.ttfcmat.block;

import com.bioxx.tfc.Blocks.Terrain.BlockOre;
import com.bioxx.tfc.TileEntities.TEOre;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * An ore block on TFC's ore block: one ore name per metadata, icons under ttfcmat:ores/, and a drop of
 * this mod's own item when a player breaks it.
 */
public abstract class BlockTMatOre extends BlockOre
{
	public BlockTMatOre(String... names)
	{
		super(Material.field_151576_e);
		blockNames = names;
		icons = new IIcon[names.length];
	}

	@Override
	public void func_149651_a(IIconRegister registerer)
	{
		for (int i = 0; i < blockNames.length; i++)
			icons[i] = registerer.func_94245_a("ttfcmat:ores/" + blockNames[i] + "ore");
	}

	@Override
	public boolean removedByPlayer(World world, EntityPlayer player, int x, int y, int z)
	{
		if (!world.field_72995_K)
			func_149642_a(world, x, y, z, getOreDrop(world.func_72805_g(x, y, z), (TEOre) world.func_147438_o(x, y, z)));
		return world.func_147468_f(x, y, z);
	}

	protected abstract ItemStack getOreDrop(int meta, TEOre te);

	/**
	 * The ore chunk for a block metadata: three grades per ore, 0 poor, 1 normal and 2 rich. TFC's tile
	 * entity holds the grade as 0 normal, 1 poor and 2 rich; without one the ore is normal.
	 */
	protected static ItemStack oreChunk(Item chunk, int meta, TEOre te)
	{
		int grade = te == null ? 0 : te.extraData & 7;
		return new ItemStack(chunk, 1, meta * 3 + (grade == 1 ? 0 : grade == 2 ? 2 : 1));
	}
}
