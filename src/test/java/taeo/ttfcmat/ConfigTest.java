/*
 * Checks that each setting takes effect at start. The electrotine switch removes its items,
 * metals, alloy, quern recipes and one shapeless recipe. Every vein and the nether generator go,
 * leaving nether quartz, which has no switch. All nugget outputs use the configured 4, and a
 * listed metal is added to the ore dictionary.
 */
package taeo.ttfcmat;

import static org.junit.Assert.*;

import com.bioxx.tfc.Core.Metal.AlloyManager;
import com.bioxx.tfc.Core.Metal.MetalRegistry;
import com.bioxx.tfc.WorldGen.Generators.WorldGenOre;
import com.bioxx.tfc.api.Crafting.AnvilManager;
import com.bioxx.tfc.api.Crafting.AnvilRecipe;
import com.bioxx.tfc.api.Crafting.QuernManager;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

import taeo.ttfcapi.worldgen.ExtendedOreGenTAPI;
import taeo.ttfcmat.init.TMatItems;

/**
 * Every switch off, 4 nuggets an ingot and WroughtIron in oreDictionaryNuggets, written into the config
 * that a first start wrote; then a start with AE2 and Tinkers loaded.
 */
public class ConfigTest {
    @BeforeClass
    public static void start() throws Throwable {
        // Replacing "=true" with "=false" turns every boolean off in one edit. The last pair puts
        // WroughtIron in as the list's only entry.
        Start.editConfig("=true", "=false", "I:nuggetsPerIngot=10", "I:nuggetsPerIngot=4",
                "S:oreDictionaryNuggets <", "S:oreDictionaryNuggets <\n        WroughtIron");
        Start.client();
    }

    @Test
    public void projectRedOffDropsItsBlockItemsMetalsAlloysAndRecipes() {
        // No registered item name may mention the electrotine ore, the dust or red alloy.
        for (String name : GameRegistry.items.keySet())
            assertFalse(name, name.matches(".*(prore|electrotine|redalloy).*"));
        assertNull(MetalRegistry.instance.getMetalFromString("redalloy"));
        assertNull(MetalRegistry.instance.getMetalFromString("electrotine"));
        // With the switch off no alloy is registered at all, and the quern has no recipes.
        assertTrue(AlloyManager.INSTANCE.alloys.isEmpty());
        assertTrue(QuernManager.getInstance().getRecipes().isEmpty());
        // The shapeless recipe at index 1 still yields a redstone brick, and the one at index 2 no
        // longer does.
        assertSame(TMatItems.redstoneBrick, GameRegistry.shapelessRecipes.get(1)[0].func_77973_b());
        assertNotSame(TMatItems.redstoneBrick, GameRegistry.shapelessRecipes.get(2)[0].func_77973_b());
    }

    @Test
    public void eachOreSwitchDropsItsVeinAndTheNetherGeneratorGoesWithTinkers() {
        // Nether quartz keeps its vein because no setting controls it.
        assertEquals(Collections.singleton("NetherQuartz"), WorldGenOre.oreList.keySet());
        assertTrue(ExtendedOreGenTAPI.oreList.isEmpty());
        // Tinkers is loaded here, yet with enableTCWorldGen off no world generator is registered.
        assertTrue(GameRegistry.worldGenerators.isEmpty());
    }

    @Test
    public void nuggetsPerIngotSetsEveryNuggetOutput() {
        // Every shapeless recipe that outputs nuggets must give 4, like every anvil recipe below.
        for (ItemStack[] recipe : GameRegistry.shapelessRecipes)
            if (recipe[0].func_77973_b() == TMatItems.metalNuggets)
                assertEquals(4, recipe[0].field_77994_a);
        for (AnvilRecipe recipe : AnvilManager.getInstance().getRecipeList())
            assertEquals(4, recipe.result.field_77994_a);
    }

    @Test
    public void oreDictionaryNuggetsAddsItsNames() {
        ItemStack nugget = OreDictionary.getOres("nuggetWroughtIron").get(0);
        // WroughtIron is the nugget at damage 14.
        assertEquals(Arrays.asList(TMatItems.metalNuggets, 14), Arrays.asList(nugget.func_77973_b(), nugget.func_77960_j()));
    }
}
