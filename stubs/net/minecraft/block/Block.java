// Stand-in for Minecraft 1.7.10's Block (SRG names): keeps the name it is given; the game's logic is not here.
package net.minecraft.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
	protected IIcon field_149761_L;
	protected final Material field_149764_J;
	private String unlocalizedName;

	protected Block(Material material)
	{
		field_149764_J = material;
	}

	/** getBlockFromName: the block registered under that name, or null. */
	public static Block func_149684_b(String name)
	{
		return GameRegistry.blocks.get(name);
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public void func_149651_a(IIconRegister registerer) {}

	public IIcon func_149691_a(int side, int meta)
	{
		return field_149761_L;
	}

	public int func_149645_b()
	{
		return 0;
	}

	public boolean removedByPlayer(World world, EntityPlayer player, int x, int y, int z)
	{
		return world.func_147468_f(x, y, z);
	}

	/** dropBlockAsItem: spawns the stack as an item entity in the middle of the block. */
	protected void func_149642_a(World world, int x, int y, int z, ItemStack stack)
	{
		if (!world.field_72995_K)
			world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
	}
}
