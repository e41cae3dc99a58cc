// Stand-in for Minecraft 1.7.10's Item (SRG names, with Forge's additions): keeps names, icon, flags and
// maximum damage; the defaults are the game's.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Item
{
	protected IIcon field_77791_bV;
	protected boolean field_77787_bX;
	private String unlocalizedName;
	protected int maxDamage;

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack)
	{
		return "item." + unlocalizedName;
	}

	public Item func_77656_e(int damage)
	{
		maxDamage = damage;
		return this;
	}

	public int func_77647_b(int damage)
	{
		return 0;
	}

	/**
	 * The game's default registers an icon under the item's icon string and stores it; this one
	 * leaves the icon unset.
	 */
	public void func_94581_a(IIconRegister registerer) {}

	public IIcon func_77617_a(int damage)
	{
		return field_77791_bV;
	}

	public IIcon func_77618_c(int damage, int pass)
	{
		return func_77617_a(damage);
	}

	public int func_82790_a(ItemStack stack, int pass)
	{
		return 0xFFFFFF;
	}

	public boolean func_77623_v()
	{
		return false;
	}

	public int getRenderPasses(int metadata)
	{
		return func_77623_v() ? 2 : 1;
	}

	public boolean isDamaged(ItemStack stack)
	{
		return stack.func_77960_j() > 0;
	}
}
