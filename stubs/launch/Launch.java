// Stand-in for FML's part of a game start: finds the @Mod class beside this launcher, marks the mods named on
// the command line as loaded, fills the @SidedProxy field for the side asked for, fires preInit, init and
// postInit with a config folder under the run folder, then prints what the mod registered.
// Usage: java -cp target/classes launch.Launch client|server [modid ...]
package launch;

import com.bioxx.tfc.Core.Metal.Alloy;
import com.bioxx.tfc.Core.Metal.AlloyManager;
import com.bioxx.tfc.Core.Metal.MetalRegistry;
import com.bioxx.tfc.WorldGen.Generators.OreSpawnData;
import com.bioxx.tfc.WorldGen.Generators.WorldGenOre;
import com.bioxx.tfc.api.Crafting.AnvilManager;
import com.bioxx.tfc.api.Crafting.AnvilRecipe;
import com.bioxx.tfc.api.Crafting.CraftingManagerTFC;
import com.bioxx.tfc.api.Crafting.KilnCraftingManager;
import com.bioxx.tfc.api.Crafting.KilnRecipe;
import com.bioxx.tfc.api.Crafting.QuernManager;
import com.bioxx.tfc.api.Crafting.QuernRecipe;
import com.bioxx.tfc.api.Crafting.ShapedRecipesTFC;
import com.bioxx.tfc.api.HeatRegistry;
import com.bioxx.tfc.api.Metal;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.oredict.OreDictionary;

import taeo.ttfcapi.worldgen.ExtendedOreGenTAPI;
import taeo.ttfcapi.worldgen.ExtendedOreSpawnData;

public class Launch
{
	public static void main(String[] args) throws Throwable
	{
		start(Side.valueOf(args[0].toUpperCase()), new File("run"), Arrays.copyOfRange(args, 1, args.length));
		print();
	}

	/** Loads the mod once, as a game start does; returns the mod's instance. */
	public static Object start(Side side, File runDir, String... mods) throws Throwable
	{
		Class<?> modClass = findMod();
		Mod mod = modClass.getAnnotation(Mod.class);
		Loader.loadedMods.addAll(Arrays.asList(mods));
		Loader.loadedMods.add(mod.modid());
		Loader.activeModId = mod.modid();
		// Each @SidedProxy field has to be static, because it is set with no target object; the
		// class named for the chosen side is built with its no-argument constructor.
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object instance = modClass.newInstance();
		File configDir = new File(runDir, "config");
		configDir.mkdirs();
		// Only these three events are fired, in this order; none of FML's other loading events
		// reach the mod.
		fire(instance, new FMLPreInitializationEvent(configDir, mod.modid()));
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		// activeModId is cleared once loading ends, so a name registered after start is keyed as
		// null:name.
		Loader.activeModId = null;
		return instance;
	}

	private static Class<?> findMod() throws Exception
	{
		Path root = Paths.get(Launch.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root))
		{
			for (Iterator<Path> it = files.iterator(); it.hasNext();)
			{
				String name = root.relativize(it.next()).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, Launch.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class))
					return c;
			}
		}
		throw new IllegalStateException("No @Mod class under " + root);
	}

	private static void fire(Object mod, Object event) throws Throwable
	{
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				try
				{
					method.invoke(mod, event);
				}
				catch (InvocationTargetException e)
				{
					throw e.getCause();
				}
			}
	}

	public static void print()
	{
		System.out.println("Mods loaded: " + Loader.loadedMods);
		System.out.println("Blocks:");
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet())
			System.out.println("  " + e.getKey() + " " + e.getValue().getClass().getSimpleName() + ", item block " + GameRegistry.items.get(e.getKey()).getClass().getSimpleName());
		System.out.println("Items:");
		for (String name : GameRegistry.items.keySet())
			if (!GameRegistry.blocks.containsKey(name))
				System.out.println("  " + name + " " + GameRegistry.items.get(name).getClass().getSimpleName());
		System.out.println("Shapeless recipes (GameRegistry): " + GameRegistry.shapelessRecipes.size());
		for (ItemStack[] r : GameRegistry.shapelessRecipes)
			System.out.println("  " + r[0] + " <- " + Arrays.toString(Arrays.copyOfRange(r, 1, r.length)));
		System.out.println("Shaped recipes (CraftingManagerTFC): " + CraftingManagerTFC.getInstance().getRecipeList().size());
		for (ShapedRecipesTFC r : CraftingManagerTFC.getInstance().getRecipeList())
			System.out.println("  " + r.recipeOutput + " <- " + r.recipeWidth + "x" + r.recipeHeight + " " + Arrays.toString(r.recipeItems));
		System.out.println("Kiln recipes (KilnCraftingManager): " + KilnCraftingManager.getInstance().getRecipeList().size());
		for (KilnRecipe r : KilnCraftingManager.getInstance().getRecipeList())
			System.out.println("  " + r.result + " <- " + r.input1 + " at level " + r.kilnLevel);
		System.out.println("Quern recipes (QuernManager): " + QuernManager.getInstance().getRecipes().size());
		for (QuernRecipe r : QuernManager.getInstance().getRecipes())
			System.out.println("  " + r.outItemStack + " <- " + r.inItemStack);
		System.out.println("Anvil plans (AnvilManager): " + AnvilManager.getInstance().getPlans().keySet());
		System.out.println("Anvil recipes (AnvilManager): " + AnvilManager.getInstance().getRecipeList().size());
		for (AnvilRecipe r : AnvilManager.getInstance().getRecipeList())
			System.out.println("  " + r.result + " <- " + r.input1 + " plan " + r.plan + ", anvil " + r.anvilreq + ", " + r.skillsList + ", xp " + r.craftingXP);
		System.out.println("Metals (MetalRegistry): " + MetalRegistry.instance.tiers);
		System.out.println("Alloys (AlloyManager):");
		for (Alloy a : AlloyManager.INSTANCE.alloys)
			System.out.println("  " + a.outputType + " " + a.furnaceTier + " <- " + a.alloyIngred);
		System.out.println("Heat indices (HeatRegistry): " + HeatRegistry.getInstance().getHeatList().size());
		System.out.println("Ore dictionary:");
		for (String name : OreDictionary.getOreNames())
			System.out.println("  " + name + " " + OreDictionary.getOres(name));
		System.out.println("Ore list (WorldGenOre):");
		for (Map.Entry<String, OreSpawnData> e : WorldGenOre.oreList.entrySet())
			System.out.println("  " + e.getKey() + ": " + e.getValue().block.func_149739_a() + ":" + e.getValue().meta + " in " + Arrays.toString(e.getValue().baseRocks));
		System.out.println("Extended ore list (ExtendedOreGenTAPI):");
		for (ExtendedOreSpawnData d : ExtendedOreGenTAPI.oreList)
			System.out.println("  " + d.block.func_149739_a() + ":" + d.meta + " in " + Arrays.toString(d.baseRocks) + ", requires " + d.requirements.size() + " " + (d.requirements.isEmpty() ? "" : d.requirements.get(0).getClass().getSimpleName()));
		System.out.println("Fluids: " + FluidRegistry.getRegisteredFluids().keySet());
		System.out.println("World generators:");
		for (Map.Entry<?, Integer> e : GameRegistry.worldGenerators.entrySet())
			System.out.println("  " + e.getKey().getClass().getName() + ", weight " + e.getValue());
		System.out.println("Block render handlers:");
		for (Map.Entry<Integer, ?> e : RenderingRegistry.blockRenderers.entrySet())
			System.out.println("  " + e.getKey() + " " + e.getValue().getClass().getName());
	}
}
