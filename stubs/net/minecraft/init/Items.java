// Stand-in for Minecraft 1.7.10's vanilla items: the two this mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/** redstone */
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	/** nether quartz */
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
}
