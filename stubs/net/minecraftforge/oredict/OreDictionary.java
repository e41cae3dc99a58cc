// Stand-in for Forge 1.7.10's OreDictionary: the stacks registered under each name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
	private static final Map<String, ArrayList<ItemStack>> ores = new TreeMap<String, ArrayList<ItemStack>>();

	public static void registerOre(String name, Item ore)
	{
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, ItemStack ore)
	{
		getOres(name).add(ore.func_77946_l());
	}

	public static ArrayList<ItemStack> getOres(String name)
	{
		if (!ores.containsKey(name))
			ores.put(name, new ArrayList<ItemStack>());
		return ores.get(name);
	}

	/**
	 * Names come out alphabetically here; Forge lists them in ID order.
	 */
	public static String[] getOreNames()
	{
		return ores.keySet().toArray(new String[0]);
	}
}
