/*
 * Checks, after one client start, what the mod put into the crafting, kiln, anvil, heat, alloy,
 * quern and ore dictionary registries. The start passes appliedenergistics2 and TConstruct as mod
 * ids. Each test reads registry lists and maps directly and often by position, so the order in
 * which recipes are registered is checked too. Stacks are compared as [item, damage, count] lists
 * from Start.stack, and is(item, meta) builds the expected one-item stack.
 */
package taeo.ttfcmat;

import static org.junit.Assert.*;
import static taeo.ttfcmat.Start.is;
import static taeo.ttfcmat.Start.stack;

import com.bioxx.tfc.Core.Metal.Alloy;
import com.bioxx.tfc.Core.Metal.AlloyManager;
import com.bioxx.tfc.Core.Metal.AlloyMetalCompare;
import com.bioxx.tfc.Core.Metal.MetalRegistry;
import com.bioxx.tfc.api.Constant.Global;
import com.bioxx.tfc.api.Crafting.AnvilManager;
import com.bioxx.tfc.api.Crafting.AnvilRecipe;
import com.bioxx.tfc.api.Crafting.AnvilReq;
import com.bioxx.tfc.api.Crafting.CraftingManagerTFC;
import com.bioxx.tfc.api.Crafting.KilnCraftingManager;
import com.bioxx.tfc.api.Crafting.KilnRecipe;
import com.bioxx.tfc.api.Crafting.QuernManager;
import com.bioxx.tfc.api.Crafting.ShapedRecipesTFC;
import com.bioxx.tfc.api.Enums.RuleEnum;
import com.bioxx.tfc.api.HeatIndex;
import com.bioxx.tfc.api.HeatRegistry;
import com.bioxx.tfc.api.Metal;
import com.bioxx.tfc.api.TFCItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

import taeo.ttfcmat.init.TMatItems;
import taeo.ttfcmat.init.TMatMetals;
import taeo.ttfcmat.item.ItemMetalNuggets;

public class RecipesTest {
    @BeforeClass
    public static void start() throws Throwable {
        Start.client();
    }

    /**
     * Asks the nugget item which metal a nugget stack holds; the cast fails if metalNuggets is of
     * another class.
     */
    private static Metal nuggetMetal(ItemStack nugget) {
        return ((ItemMetalNuggets) TMatItems.metalNuggets).getMetalType(nugget);
    }

    /**
     * Only the first two shaped recipes are read, so the two mold layouts must be registered
     * before any other shaped recipe. Recipe 0 must hold clay in slots 7, 8, 12, 13 and 17, and
     * recipe 1 in slots 6, 7, 11, 12 and 17. Each of those slots must hold one flat clay of damage
     * 1, and both recipes must give one mold of damage 0.
     */
    @Test
    public void theClayMoldIsShapedEitherHandAndFiredInTheKiln() {
        List<ShapedRecipesTFC> recipes = CraftingManagerTFC.getInstance().getRecipeList();
        for (int r = 0; r < 2; r++) {
            List<Integer> clay = new ArrayList<Integer>();
            for (int slot = 0; slot < recipes.get(r).recipeItems.length; slot++)
                if (recipes.get(r).recipeItems[slot] != null) {
                    assertEquals(Arrays.asList(TFCItems.flatClay, 1, 1), stack(recipes.get(r).recipeItems[slot]));
                    clay.add(slot);
                }
            assertEquals(r == 0 ? Arrays.asList(7, 8, 12, 13, 17) : Arrays.asList(6, 7, 11, 12, 17), clay);
            assertEquals(stack(is(TMatItems.nuggetMold, 0)), stack(recipes.get(r).recipeOutput));
        }
        // The first kiln recipe must fire the damage 0 mold into the damage 1 mold, which is the
        // mold the fill recipes below expect.
        KilnRecipe kiln = KilnCraftingManager.getInstance().getRecipeList().get(0);
        assertEquals(Arrays.asList(stack(is(TMatItems.nuggetMold, 0)), stack(is(TMatItems.nuggetMold, 1))), Arrays.asList(stack(kiln.input1), stack(kiln.result)));
    }

    @Test
    public void hotMetalFillsAFiredMoldThatEmptiesIntoNuggetsOfThatMetal() {
        // Each row holds the unshaped item, the metal the nuggets must report and the damage of
        // the filled mold. For example, copper must fill the mold to damage 2, and emptying a
        // damage 2 mold must give 10 copper nuggets.
        Object[][] fills = {{TFCItems.copperUnshaped, Global.COPPER, 2}, {TFCItems.bronzeUnshaped, Global.BRONZE, 3},
                {TFCItems.bismuthBronzeUnshaped, Global.BISMUTHBRONZE, 4}, {TFCItems.blackBronzeUnshaped, Global.BLACKBRONZE, 5},
                {TFCItems.bismuthUnshaped, Global.BISMUTH, 402}, {TFCItems.silverUnshaped, Global.SILVER, 403}, {TFCItems.goldUnshaped, Global.GOLD, 404},
                {TFCItems.tinUnshaped, Global.TIN, 405}, {TFCItems.zincUnshaped, Global.ZINC, 406}, {TFCItems.brassUnshaped, Global.BRASS, 407},
                {TFCItems.roseGoldUnshaped, Global.ROSEGOLD, 408}, {TFCItems.sterlingSilverUnshaped, Global.STERLINGSILVER, 409}};
        Map<Object, Integer> filled = new LinkedHashMap<Object, Integer>();
        // Only shaped recipes with exactly two slots count as fills; the clay layouts above reach
        // slot 17, so they are skipped. Slot 1 must be the fired mold, and slot 0's item keys the
        // output damage.
        for (ShapedRecipesTFC recipe : CraftingManagerTFC.getInstance().getRecipeList())
            if (recipe.recipeItems.length == 2) {
                assertEquals(stack(is(TMatItems.nuggetMold, 1)), stack(recipe.recipeItems[1]));
                filled.put(recipe.recipeItems[0].func_77973_b(), recipe.recipeOutput.func_77960_j());
            }
        Map<Integer, ItemStack> emptied = new LinkedHashMap<Integer, ItemStack>();
        // Index 0 of a shapeless recipe array is the output and index 1 the first input. Only
        // recipes whose first input is a nugget mold are kept, keyed by the mold's damage.
        for (ItemStack[] recipe : GameRegistry.shapelessRecipes)
            if (recipe[1].func_77973_b() == TMatItems.nuggetMold)
                emptied.put(recipe[1].func_77960_j(), recipe[0]);
        // With 12 rows, equal sizes mean there are no extra fills or empties. A duplicate key
        // would collapse in a map and also fail here.
        assertEquals(fills.length, filled.size());
        assertEquals(fills.length, emptied.size());
        for (Object[] fill : fills) {
            assertEquals(fill[2], filled.get(fill[0]));
            ItemStack nuggets = emptied.get(fill[2]);
            assertEquals(Arrays.asList(TMatItems.metalNuggets, 10, fill[1]), Arrays.asList(nuggets.func_77973_b(), nuggets.field_77994_a, nuggetMetal(nuggets)));
        }
    }

    @Test
    public void theNuggetPlanSplitsEveryIngotIntoItsNuggetsOnTheAnvilItNeeds() throws Exception {
        // Rules run from the final step back, so the nuggets plan ends with a draw, then a punch,
        // then a punch.
        assertArrayEquals(new RuleEnum[] {RuleEnum.PUNCHLAST, RuleEnum.PUNCHSECONDFROMLAST, RuleEnum.DRAWTHIRDFROMLAST},
                AnvilManager.getInstance().getPlan("nuggets").rules);
        Map<Item, Metal> byIngot = new LinkedHashMap<Item, Metal>();
        // Global's public static fields are read by reflection with a null target, mapping each
        // ingot to its metal; TMatMetals.hcSteel is added by hand.
        for (Field field : Global.class.getFields())
            byIngot.put(((Metal) field.get(null)).ingot, (Metal) field.get(null));
        byIngot.put(TMatMetals.hcSteel.ingot, TMatMetals.hcSteel);
        List<AnvilRecipe> recipes = AnvilManager.getInstance().getRecipeList();
        // 29 matches the 28 Global fields plus TMatMetals.hcSteel.
        assertEquals(29, recipes.size());
        for (AnvilRecipe recipe : recipes) {
            int nugget = recipe.result.func_77960_j();
            assertEquals(Arrays.asList("nuggets", null, TMatItems.metalNuggets, 10, byIngot.get(recipe.input1.func_77973_b()), 1),
                    Arrays.asList(recipe.plan, recipe.input2, recipe.result.func_77973_b(), recipe.result.field_77994_a, nuggetMetal(recipe.result), recipe.craftingXP));
            // The nugget damage picks the anvil: damage 17 to 27 inclusive needs STEEL, so damage
            // 20 gives STEEL while damage 16 or 28 gives WROUGHTIRON.
            assertEquals(nugget >= 17 && nugget <= 27 ? AnvilReq.STEEL : AnvilReq.WROUGHTIRON, recipe.anvilreq);
            assertTrue(recipe.skillsList.contains("skill.gensmith"));
        }
    }

    @Test
    public void eachMetalHasItsTierAndHeatsFromIngotAndUnshapedItem() {
        Metal[] tierI = {TMatMetals.moltenRedstone, TMatMetals.bauxite, TMatMetals.redAlloy, TMatMetals.electrotine, TMatMetals.blueAlloy};
        Metal[] tierIII = {TMatMetals.cobalt, TMatMetals.ardite, TMatMetals.tungsten, TMatMetals.aluminum};
        Map<Metal, Alloy.EnumTier> tiers = new LinkedHashMap<Metal, Alloy.EnumTier>();
        tiers.put(TMatMetals.hcSteel, Alloy.EnumTier.TierIV);
        for (Metal metal : tierI)
            tiers.put(metal, Alloy.EnumTier.TierI);
        for (Metal metal : tierIII)
            tiers.put(metal, Alloy.EnumTier.TierIII);
        // Map equality ignores order, so the registry must hold exactly these ten metals with
        // these tiers and nothing else.
        assertEquals(tiers, new LinkedHashMap<Metal, Alloy.EnumTier>(MetalRegistry.instance.tiers));
        Map<Metal, Double> meltTemps = new LinkedHashMap<Metal, Double>();
        // TMatMetals.hcSteel gets no heat check. For every other metal, both the ingot and the
        // melted item must heat into one melted item of damage 0.
        for (Metal metal : tiers.keySet())
            if (metal != TMatMetals.hcSteel)
                for (Item item : new Item[] {metal.ingot, metal.meltedItem}) {
                    HeatIndex index = HeatRegistry.getInstance().findMatchingIndex(new ItemStack(item));
                    assertEquals(stack(new ItemStack(metal.meltedItem)), stack(index.output));
                    // The melted item's entry is stored second and overwrites the ingot's, so the
                    // temperatures checked below come from the melted items.
                    meltTemps.put(metal, index.meltTemp);
                }
        assertEquals(Arrays.asList(1400.0, 2100.0, 1400.0, 3420.0, 660.0), Arrays.asList(meltTemps.get(TMatMetals.cobalt),
                meltTemps.get(TMatMetals.bauxite), meltTemps.get(TMatMetals.redAlloy), meltTemps.get(TMatMetals.tungsten), meltTemps.get(TMatMetals.aluminum)));
        // Nine metals with two items each make 18 entries, so the heat list may hold nothing else.
        assertEquals(18, HeatRegistry.getInstance().getHeatList().size());
    }

    @Test
    public void projectRedAlloysQuernAndMoldRecipes() {
        List<String> alloys = new ArrayList<String>();
        // Each ingredient becomes one line giving the output, tier, metal and range, so the order
        // and the exact float bounds are both checked.
        for (Alloy alloy : AlloyManager.INSTANCE.alloys)
            for (AlloyMetalCompare part : alloy.alloyIngred)
                alloys.add(alloy.outputType + " " + alloy.furnaceTier + ": " + part.metalType + " " + part.min + "-" + part.max);
        assertEquals(Arrays.asList("redalloy TierI: redstone 87.99-92.01", "redalloy TierI: Wrought Iron 7.99-12.01",
                "electrotinealloy TierI: electrotine 87.99-92.01", "electrotinealloy TierI: Wrought Iron 7.99-12.01"), alloys);
        QuernManager quern = QuernManager.getInstance();
        // findMatchingRecipe gives null when nothing matches, so a missing quern recipe fails here
        // with a NullPointerException rather than an assertion.
        assertEquals(Arrays.asList(Items.field_151137_ax, 0, 10), stack(quern.findMatchingRecipe(is(TMatItems.redstoneBrick, 0)).outItemStack));
        assertEquals(Arrays.asList(TMatItems.electrotine, 1, 10), stack(quern.findMatchingRecipe(is(TMatItems.electrotineBrick, 0)).outItemStack));
        assertEquals(Arrays.asList(TMatItems.electrotine, 1, 1), stack(quern.findMatchingRecipe(is(TMatItems.electrotine, 0)).outItemStack));
        Item[][] pairs = {{TMatItems.redstoneBrick, TMatItems.unshapedRedstone}, {TMatItems.redAlloyIngot, TMatItems.unshapedRedAlloy},
                {TMatItems.electrotineBrick, TMatItems.unshapedElectrotine}};
        // Reads the first six shapeless recipes by position. For pair p, recipe 2p pours the item
        // with a fired ceramic mold (damage 1) into its unshaped form, and recipe 2p+1 turns the
        // unshaped form back into the item. For example, p = 1 checks recipes 2 and 3 for the red
        // alloy ingot.
        for (int p = 0; p < pairs.length; p++) {
            ItemStack[] pour = GameRegistry.shapelessRecipes.get(2 * p), cast = GameRegistry.shapelessRecipes.get(2 * p + 1);
            assertEquals(Arrays.asList(stack(is(pairs[p][1], 0)), stack(is(pairs[p][0], 0)), stack(is(TFCItems.ceramicMold, 1))),
                    Arrays.asList(stack(pour[0]), stack(pour[1]), stack(pour[2])));
            assertEquals(Arrays.asList(stack(is(pairs[p][0], 0)), stack(is(pairs[p][1], 0))), Arrays.asList(stack(cast[0]), stack(cast[1])));
        }
    }

    @Test
    public void theOreDictionaryNamesIngotsNuggetsAndDust() {
        Object[][] names = {{"ingotCobalt", TMatItems.cobaltIngot, 0}, {"ingotArdite", TMatItems.arditeIngot, 0}, {"ingotAluminum", TMatItems.aluminumIngot, 0},
                {"ingotTungsten", TMatItems.tungstenIngot, 0}, {"ingotRedAlloy", TMatItems.redAlloyIngot, 0},
                {"ingotElectrotineAlloy", TMatItems.electrotineAlloyIngot, 0}, {"dustElectrotine", TMatItems.electrotine, 1}};
        // Only the first entry under each name is checked, and it must be a one-item stack of the
        // listed item and damage.
        for (Object[] name : names)
            assertEquals(Arrays.asList(name[1], name[2], 1), stack(OreDictionary.getOres((String) name[0]).get(0)));
        String[] metals = ((ItemMetalNuggets) TMatItems.metalNuggets).metalNames;
        // Every nugget damage must be the first entry under "nugget" plus its metal name. Damage
        // 14 is the exception and is checked under nuggetIron instead.
        for (int meta = 0; meta < metals.length; meta++)
            assertEquals(stack(is(TMatItems.metalNuggets, meta)), stack(OreDictionary.getOres("nugget" + (meta == 14 ? "Iron" : metals[meta])).get(0)));
        assertTrue(OreDictionary.getOres("nuggetWroughtIron").isEmpty());
    }
}
