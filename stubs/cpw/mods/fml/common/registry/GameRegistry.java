// Stand-in for FML 1.7.10's GameRegistry: blocks, items, shapeless recipes and world generators as they are
// registered. A name is known as modid:name of the mod being loaded and may be taken once.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Each recipe is its output followed by its inputs. */
	public static final List<ItemStack[]> shapelessRecipes = new ArrayList<ItemStack[]>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static Block registerBlock(Block block, String name)
	{
		return registerBlock(block, ItemBlock.class, name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
	{
		String key = checkName(name);
		try
		{
			items.put(key, itemclass.getConstructor(Block.class).newInstance(block));
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Cannot make the item block " + itemclass.getName() + " for " + key, e);
		}
		blocks.put(key, block);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		items.put(checkName(name), item);
	}

	public static Item findItem(String modId, String name)
	{
		return items.get(modId + ":" + name);
	}

	/**
	 * Vanilla crafting also accepts a Block as an input; here anything other than an ItemStack or
	 * an Item throws, and the recipe stays a bare array.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		ItemStack[] recipe = new ItemStack[params.length + 1];
		recipe[0] = output;
		for (int i = 0; i < params.length; i++)
		{
			if (params[i] instanceof ItemStack)
				recipe[i + 1] = ((ItemStack) params[i]).func_77946_l();
			else if (params[i] instanceof Item)
				recipe[i + 1] = new ItemStack((Item) params[i]);
			else
				throw new RuntimeException("Invalid shapeless recipe!");
		}
		shapelessRecipes.add(recipe);
	}

	/**
	 * FML runs generators sorted by weight; here they are only kept in registration order.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		worldGenerators.put(generator, modGenerationWeight);
	}

	private static String checkName(String name)
	{
		String key = Loader.activeModId + ":" + name;
		if (items.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		return key;
	}
}
