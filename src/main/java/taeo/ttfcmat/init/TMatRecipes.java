/*
 * Registers this mod's crafting, alloy, quern, kiln, anvil and ore-dictionary entries with the
 * TerraFirmaCraft managers and Forge's registries. init registers the redstone brick and mold
 * conversions unconditionally; the red alloy and electrotine recipes, the two alloys and the quern
 * recipes are added only when TMatConfig.enablePRWorldGen is on. initLateRecipes runs nuggets.
 * nuggets builds the whole nugget chain: it registers an anvil plan, clay nugget molds and their
 * kiln step, filling molds with unshaped metal, emptying them into nuggets, ore names for each
 * nugget damage value, and anvil recipes. The anvil recipes are gathered in the static nuggets
 * list and only then handed to the anvil manager.
 */
package taeo.ttfcmat.init;

import com.bioxx.tfc.Core.Metal.Alloy;
import com.bioxx.tfc.Core.Metal.AlloyManager;
import com.bioxx.tfc.Core.Recipes;
import com.bioxx.tfc.api.Constant.Global;
import com.bioxx.tfc.api.Crafting.AnvilManager;
import com.bioxx.tfc.api.Crafting.AnvilRecipe;
import com.bioxx.tfc.api.Crafting.AnvilReq;
import com.bioxx.tfc.api.Crafting.CraftingManagerTFC;
import com.bioxx.tfc.api.Crafting.KilnCraftingManager;
import com.bioxx.tfc.api.Crafting.KilnRecipe;
import com.bioxx.tfc.api.Crafting.PlanRecipe;
import com.bioxx.tfc.api.Crafting.QuernManager;
import com.bioxx.tfc.api.Crafting.QuernRecipe;
import com.bioxx.tfc.api.Enums.RuleEnum;
import com.bioxx.tfc.api.TFCItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import taeo.ttfcmat.config.TMatConfig;

public class TMatRecipes {

    /**
     * The same string names the plan registered in nuggets and is the plan of every anvil recipe
     * built there, so a change here moves both together.
     */
    public static String nuggetPlanName = "nuggets";
    /**
     * Filled by nuggets() and then walked to register each entry with the anvil manager; it is
     * never cleared, so it still holds the recipes afterwards, and each further call to nuggets()
     * appends a full second set and registers every entry again.
     */
    public static ArrayList<AnvilRecipe> nuggets = new ArrayList<>();

    /**
     * The first two shapeless recipes are registered regardless of config; everything after them
     * sits behind the enablePRWorldGen check.
     */
    public static void init(){
        //Redstone brick and ceramic mold to unshaped redstone
        GameRegistry.addShapelessRecipe(new ItemStack(TMatItems.unshapedRedstone, 1, 0), Recipes.getStackNoTemp(new ItemStack(TMatItems.redstoneBrick,1)), new ItemStack(TFCItems.ceramicMold, 1, 1));
        //Unshaped redstone to redstone brick
        GameRegistry.addShapelessRecipe(new ItemStack(TMatItems.redstoneBrick, 1, 0), Recipes.getStackNoTemp(new ItemStack(TMatItems.unshapedRedstone, 1)));

        // With this flag off, none of the red alloy, electrotine, alloy or quern entries exist.
        // The quern output counts use integer division, 100 / amount: a config value of 25 gives 4
        // items, 30 gives 3 (the remainder is dropped), anything above 100 gives a stack size of
        // 0, and a value of 0 throws ArithmeticException while init runs.
        if(TMatConfig.enablePRWorldGen){
            //Red alloy ingot and ceramic mold to unshaped red alloy
            GameRegistry.addShapelessRecipe(new ItemStack(TMatItems.unshapedRedAlloy, 1, 0), Recipes.getStackNoTemp(new ItemStack(TMatItems.redAlloyIngot,1)), new ItemStack(TFCItems.ceramicMold, 1, 1));
            //Unshaped red alloy to red alloy ingot
            GameRegistry.addShapelessRecipe(new ItemStack(TMatItems.redAlloyIngot, 1, 0), Recipes.getStackNoTemp(new ItemStack(TMatItems.unshapedRedAlloy, 1)));

            //Electrotine brick and ceramic mold to unshaped electrotine
            GameRegistry.addShapelessRecipe(new ItemStack(TMatItems.unshapedElectrotine, 1, 0), Recipes.getStackNoTemp(new ItemStack(TMatItems.electrotineBrick,1)), new ItemStack(TFCItems.ceramicMold, 1, 1));
            //Unshaped electrotine to electrotine brick
            GameRegistry.addShapelessRecipe(new ItemStack(TMatItems.electrotineBrick, 1, 0), Recipes.getStackNoTemp(new ItemStack(TMatItems.unshapedElectrotine, 1)));

            // Red alloy (redstone + wrought)
            Alloy redalloy = new Alloy(TMatMetals.redAlloy, Alloy.EnumTier.TierI);
            // Percent ranges are 88–92 and 8–12 widened by 0.01 on each side, so mixes that land
            // exactly on the whole-number limits, such as 88/12 or 92/8, sit inside a range rather
            // than on its edge; a 90/10 melt falls in both.
            redalloy.addIngred(TMatMetals.moltenRedstone, 87.99F, 92.01F);
            redalloy.addIngred(Global.WROUGHTIRON, 7.99F, 12.01F);
            // The alloy takes effect only once handed to AlloyManager; building it above registers
            // nothing by itself.
            AlloyManager.INSTANCE.addAlloy(redalloy);

            // Blue alloy (electrotine + wrought)
            Alloy bluealloy = new Alloy(TMatMetals.blueAlloy, Alloy.EnumTier.TierI);
            // Same ranges as the red alloy, with electrotine taking the main share and wrought
            // iron the rest, so a 90/10 mix of the two qualifies.
            bluealloy.addIngred(TMatMetals.electrotine, 87.99F, 92.01F);
            bluealloy.addIngred(Global.WROUGHTIRON, 7.99F, 12.01F);
            AlloyManager.INSTANCE.addAlloy(bluealloy);

            // Redstone grinding recipe
            QuernManager.getInstance().addRecipe(new QuernRecipe(new ItemStack(TMatItems.redstoneBrick), new ItemStack(Items.field_151137_ax, 100 / TMatConfig.metalAmountPerRedstone)));
            //Electrotine Grinding Recipe
            QuernManager.getInstance().addRecipe(new QuernRecipe(new ItemStack(TMatItems.electrotineBrick), new ItemStack(TMatItems.electrotine,100 / TMatConfig.metalAmountPerElectrotine, 1)));
            // Electrotine meta 0 to meta 1
            QuernManager.getInstance().addRecipe(new QuernRecipe(new ItemStack(TMatItems.electrotine,1,0), new ItemStack(TMatItems.electrotine,1,1)));

        }
    }

    /**
     * The only shown caller of nuggets(); every nugget-related registration happens through this
     * path rather than in init.
     */
    public static void initLateRecipes(){
        nuggets();
    }
    
    /**
     * Steps run in a fixed order: the plan first, then clay mold crafting and kiln firing, mold
     * filling, mold emptying, ore names, and finally the anvil recipes. Those anvil recipes refer
     * to the plan only by nuggetPlanName, which this method has already registered by the time the
     * loop at the end hands them over.
     */
    public static void nuggets()
    {
        // All three managers are fetched once through getInstance and reused for every
        // registration below.
        KilnCraftingManager kilman = KilnCraftingManager.getInstance();
        CraftingManagerTFC craftman = CraftingManagerTFC.getInstance();
        AnvilManager anvilMan = AnvilManager.getInstance();

        // Added here, before any anvil recipe naming nuggetPlanName is registered at the end of
        // this method. The rule list is exactly the three RuleEnum values given.
        anvilMan.addPlan(nuggetPlanName, new PlanRecipe(new RuleEnum[]{RuleEnum.PUNCHLAST, RuleEnum.PUNCHSECONDFROMLAST, RuleEnum.DRAWTHIRDFROMLAST}));

        // A 5x5 clay layout in which each '#' cell takes flatClay with damage 1; it yields an
        // unfired mold with damage 0.
        craftman.addRecipe(new ItemStack(TMatItems.nuggetMold, 1),
                new Object[]
                        {
                                "     ",
                                "  ## ",
                                "  ## ",
                                "  #  ",
                                '#', new ItemStack(TFCItems.flatClay, 1, 1)
                        });
        // Mirror image of the layout above: the single lower cell sits under the right column of
        // the pair instead of the left. Both layouts therefore produce the same mold.
        craftman.addRecipe(new ItemStack(TMatItems.nuggetMold, 1),
                new Object[]
                        {
                                "     ",
                                " ##  ",
                                " ##  ",
                                "  #  ",
                                '#', new ItemStack(TFCItems.flatClay, 1, 1)
                        });
        // Turns mold damage 0 into damage 1. Damage 1 is the empty mold that every filling recipe
        // below takes, so a mold crafted from clay can be filled only after this kiln step.
        kilman.addRecipe(new KilnRecipe(new ItemStack(TMatItems.nuggetMold, 1, 0), 0, new ItemStack(TMatItems.nuggetMold, 1, 1)));



        //Nugget molds
        craftman.addRecipe(new ItemStack(TMatItems.nuggetMold,1,2), new Object[] {"12", '1', Recipes.getStackTemp(new ItemStack(TFCItems.copperUnshaped,1,1)), '2', new ItemStack(TMatItems.nuggetMold, 1, 1)});
        // Each filling recipe puts an unshaped metal with damage 1 (wrapped by getStackTemp)
        // beside an empty mold with damage 1 in a single "12" row. The output mold's damage value
        // records which metal it holds: 2 to 5 for copper, bronze, bismuth bronze and black
        // bronze, then 402 to 409 for the rest.
        craftman.addRecipe(new ItemStack(TMatItems.nuggetMold,1,3), new Object[] {"12", '1', Recipes.getStackTemp(new ItemStack(TFCItems.bronzeUnshaped,1,1)), '2', new ItemStack(TMatItems.nuggetMold, 1, 1)});
        craftman.addRecipe(new ItemStack(TMatItems.nuggetMold,1,4), new Object[] {"12", '1',Recipes.getStackTemp(new ItemStack(TFCItems.bismuthBronzeUnshaped,1,1)), '2', new ItemStack(TMatItems.nuggetMold, 1, 1)});
        craftman.addRecipe(new ItemStack(TMatItems.nuggetMold,1,5), new Object[] {"12", '1', Recipes.getStackTemp(new ItemStack(TFCItems.blackBronzeUnshaped,1,1)), '2', new ItemStack(TMatItems.nuggetMold, 1, 1)});
        // Mold damage values jump from 5 to 402 here. The emptying recipes below map each one to a
        // nugget damage value individually, so a mold's damage is not the nugget's.
        craftman.addRecipe(new ItemStack(TMatItems.nuggetMold,1,402), new Object[] {"12", '1', Recipes.getStackTemp(new ItemStack(TFCItems.bismuthUnshaped,1,1)), '2', new ItemStack(TMatItems.nuggetMold, 1, 1)});
        craftman.addRecipe(new ItemStack(TMatItems.nuggetMold,1,403), new Object[] {"12", '1', Recipes.getStackTemp(new ItemStack(TFCItems.silverUnshaped,1,1)), '2', new ItemStack(TMatItems.nuggetMold, 1, 1)});
        craftman.addRecipe(new ItemStack(TMatItems.nuggetMold,1,404), new Object[] {"12", '1', Recipes.getStackTemp(new ItemStack(TFCItems.goldUnshaped,1,1)), '2', new ItemStack(TMatItems.nuggetMold, 1, 1)});
        craftman.addRecipe(new ItemStack(TMatItems.nuggetMold,1,405), new Object[] {"12", '1', Recipes.getStackTemp(new ItemStack(TFCItems.tinUnshaped,1,1)), '2', new ItemStack(TMatItems.nuggetMold, 1, 1)});
        craftman.addRecipe(new ItemStack(TMatItems.nuggetMold,1,406), new Object[] {"12", '1', Recipes.getStackTemp(new ItemStack(TFCItems.zincUnshaped,1,1)), '2', new ItemStack(TMatItems.nuggetMold, 1, 1)});
        craftman.addRecipe(new ItemStack(TMatItems.nuggetMold,1,407), new Object[] {"12", '1', Recipes.getStackTemp(new ItemStack(TFCItems.brassUnshaped,1,1)), '2', new ItemStack(TMatItems.nuggetMold, 1, 1)});
        craftman.addRecipe(new ItemStack(TMatItems.nuggetMold,1,408), new Object[] {"12", '1', Recipes.getStackTemp(new ItemStack(TFCItems.roseGoldUnshaped,1,1)), '2', new ItemStack(TMatItems.nuggetMold, 1, 1)});
        craftman.addRecipe(new ItemStack(TMatItems.nuggetMold,1,409), new Object[] {"12", '1', Recipes.getStackTemp(new ItemStack(TFCItems.sterlingSilverUnshaped,1,1)), '2', new ItemStack(TMatItems.nuggetMold, 1, 1)});

        // Each emptying recipe turns one filled mold into TMatConfig.nuggetsPerIngot nuggets of
        // the matching metal. For example, copper mold damage 2 gives nugget damage 3, which is
        // registered below as nuggetCopper, and gold mold damage 404 gives nugget damage 9,
        // nuggetGold.
        GameRegistry.addShapelessRecipe(new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 3), Recipes.getStackNoTemp(new ItemStack(TMatItems.nuggetMold, 1, 2)));
        GameRegistry.addShapelessRecipe(new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 4), Recipes.getStackNoTemp(new ItemStack(TMatItems.nuggetMold, 1, 3)));
        GameRegistry.addShapelessRecipe(new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 5), Recipes.getStackNoTemp(new ItemStack(TMatItems.nuggetMold, 1, 4)));
        GameRegistry.addShapelessRecipe(new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 6), Recipes.getStackNoTemp(new ItemStack(TMatItems.nuggetMold, 1, 5)));
        // Mold damage 402 (filled from bismuth) maps to nugget damage 0. The remaining rows follow
        // the same table: 403 to 11, 404 to 9, 405 to 1, 406 to 2, 407 to 7, 408 to 10 and 409 to
        // 12.
        GameRegistry.addShapelessRecipe(new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 0), Recipes.getStackNoTemp(new ItemStack(TMatItems.nuggetMold, 1, 402)));
        GameRegistry.addShapelessRecipe(new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 11), Recipes.getStackNoTemp(new ItemStack(TMatItems.nuggetMold, 1, 403)));
        GameRegistry.addShapelessRecipe(new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 9), Recipes.getStackNoTemp(new ItemStack(TMatItems.nuggetMold, 1, 404)));
        GameRegistry.addShapelessRecipe(new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 1), Recipes.getStackNoTemp(new ItemStack(TMatItems.nuggetMold, 1, 405)));
        GameRegistry.addShapelessRecipe(new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 2), Recipes.getStackNoTemp(new ItemStack(TMatItems.nuggetMold, 1, 406)));
        GameRegistry.addShapelessRecipe(new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 7), Recipes.getStackNoTemp(new ItemStack(TMatItems.nuggetMold, 1, 407)));
        GameRegistry.addShapelessRecipe(new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 10), Recipes.getStackNoTemp(new ItemStack(TMatItems.nuggetMold, 1, 408)));
        GameRegistry.addShapelessRecipe(new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 12), Recipes.getStackNoTemp(new ItemStack(TMatItems.nuggetMold, 1, 409)));

        // Gives each nugget damage value from 0 through 29 exactly one ore name. These damage
        // values are the ones that the mold and anvil recipes in this method output, such as 4 for
        // bronze and 17 for steel.
        OreDictionary.registerOre("nuggetBismuth", new ItemStack(TMatItems.metalNuggets,1,0));
        OreDictionary.registerOre("nuggetTin", new ItemStack(TMatItems.metalNuggets,1,1));
        OreDictionary.registerOre("nuggetZinc", new ItemStack(TMatItems.metalNuggets,1,2));
        OreDictionary.registerOre("nuggetCopper", new ItemStack(TMatItems.metalNuggets,1,3));
        OreDictionary.registerOre("nuggetBronze", new ItemStack(TMatItems.metalNuggets,1,4));
        OreDictionary.registerOre("nuggetBismuthBronze", new ItemStack(TMatItems.metalNuggets,1,5));
        OreDictionary.registerOre("nuggetBlackBronze", new ItemStack(TMatItems.metalNuggets,1,6));
        OreDictionary.registerOre("nuggetBrass", new ItemStack(TMatItems.metalNuggets,1,7));
        OreDictionary.registerOre("nuggetLead", new ItemStack(TMatItems.metalNuggets,1,8));
        OreDictionary.registerOre("nuggetGold", new ItemStack(TMatItems.metalNuggets,1,9));
        OreDictionary.registerOre("nuggetRoseGold", new ItemStack(TMatItems.metalNuggets,1,10));
        OreDictionary.registerOre("nuggetSilver", new ItemStack(TMatItems.metalNuggets,1,11));
        OreDictionary.registerOre("nuggetSterlingSilver", new ItemStack(TMatItems.metalNuggets,1,12));
        OreDictionary.registerOre("nuggetPlatinum", new ItemStack(TMatItems.metalNuggets,1,13));
        OreDictionary.registerOre("nuggetIron", new ItemStack(TMatItems.metalNuggets,1,14));
        OreDictionary.registerOre("nuggetNickel", new ItemStack(TMatItems.metalNuggets,1,15));
        OreDictionary.registerOre("nuggetPigIron", new ItemStack(TMatItems.metalNuggets,1,16));
        OreDictionary.registerOre("nuggetSteel", new ItemStack(TMatItems.metalNuggets,1,17));
        OreDictionary.registerOre("nuggetBlackSteel", new ItemStack(TMatItems.metalNuggets,1,18));
        OreDictionary.registerOre("nuggetBlueSteel", new ItemStack(TMatItems.metalNuggets,1,19));
        OreDictionary.registerOre("nuggetRedSteel", new ItemStack(TMatItems.metalNuggets,1,20));
        OreDictionary.registerOre("nuggetWeakSteel", new ItemStack(TMatItems.metalNuggets,1,21));
        OreDictionary.registerOre("nuggetWeakBlueSteel", new ItemStack(TMatItems.metalNuggets,1,22));
        OreDictionary.registerOre("nuggetWeakRedSteel", new ItemStack(TMatItems.metalNuggets,1,23));
        OreDictionary.registerOre("nuggetHighCarbonSteel", new ItemStack(TMatItems.metalNuggets,1,24));
        OreDictionary.registerOre("nuggetHighCarbonBlackSteel", new ItemStack(TMatItems.metalNuggets,1,25));
        OreDictionary.registerOre("nuggetHighCarbonBlueSteel", new ItemStack(TMatItems.metalNuggets,1,26));
        OreDictionary.registerOre("nuggetHighCarbonRedSteel", new ItemStack(TMatItems.metalNuggets,1,27));
        OreDictionary.registerOre("nuggetAluminum", new ItemStack(TMatItems.metalNuggets,1,28));
        OreDictionary.registerOre("nuggetUnknown", new ItemStack(TMatItems.metalNuggets,1,29));

        //anvils
        nuggets.add(new AnvilRecipe(new ItemStack(TFCItems.bismuthBronzeIngot), null, nuggetPlanName, AnvilReq.WROUGHTIRON, new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 5)).addRecipeSkill("skill.gensmith").setCraftingXP(1));
        // Each anvil recipe takes a single ingot with no second input, follows plan nuggetPlanName
        // and needs at least a wrought iron anvil. It yields nuggetsPerIngot nuggets, for example
        // a bronze ingot gives damage 4, nuggetBronze, and grants 1 crafting XP under
        // skill.gensmith. At this point the recipe is only stored in the list; the loop at the end
        // registers it.
        nuggets.add(new AnvilRecipe(new ItemStack(TFCItems.bronzeIngot), null, nuggetPlanName, AnvilReq.WROUGHTIRON, new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 4)).addRecipeSkill("skill.gensmith").setCraftingXP(1));
        nuggets.add(new AnvilRecipe(new ItemStack(TFCItems.bismuthIngot), null, nuggetPlanName, AnvilReq.WROUGHTIRON, new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 0)).addRecipeSkill("skill.gensmith").setCraftingXP(1));
        nuggets.add(new AnvilRecipe(new ItemStack(TFCItems.tinIngot), null, nuggetPlanName, AnvilReq.WROUGHTIRON, new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 1)).addRecipeSkill("skill.gensmith").setCraftingXP(1));
        nuggets.add(new AnvilRecipe(new ItemStack(TFCItems.zincIngot), null, nuggetPlanName, AnvilReq.WROUGHTIRON, new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 2)).addRecipeSkill("skill.gensmith").setCraftingXP(1));
        nuggets.add(new AnvilRecipe(new ItemStack(TFCItems.copperIngot), null, nuggetPlanName, AnvilReq.WROUGHTIRON, new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 3)).addRecipeSkill("skill.gensmith").setCraftingXP(1));
        nuggets.add(new AnvilRecipe(new ItemStack(TFCItems.blackBronzeIngot), null, nuggetPlanName, AnvilReq.WROUGHTIRON, new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 6)).addRecipeSkill("skill.gensmith").setCraftingXP(1));
        nuggets.add(new AnvilRecipe(new ItemStack(TFCItems.brassIngot), null, nuggetPlanName, AnvilReq.WROUGHTIRON, new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 7)).addRecipeSkill("skill.gensmith").setCraftingXP(1));
        nuggets.add(new AnvilRecipe(new ItemStack(TFCItems.leadIngot), null, nuggetPlanName, AnvilReq.WROUGHTIRON, new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 8)).addRecipeSkill("skill.gensmith").setCraftingXP(1));
        nuggets.add(new AnvilRecipe(new ItemStack(TFCItems.goldIngot), null, nuggetPlanName, AnvilReq.WROUGHTIRON, new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 9)).addRecipeSkill("skill.gensmith").setCraftingXP(1));
        nuggets.add(new AnvilRecipe(new ItemStack(TFCItems.roseGoldIngot), null, nuggetPlanName, AnvilReq.WROUGHTIRON, new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 10)).addRecipeSkill("skill.gensmith").setCraftingXP(1));
        nuggets.add(new AnvilRecipe(new ItemStack(TFCItems.silverIngot), null, nuggetPlanName, AnvilReq.WROUGHTIRON, new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 11)).addRecipeSkill("skill.gensmith").setCraftingXP(1));
        nuggets.add(new AnvilRecipe(new ItemStack(TFCItems.sterlingSilverIngot), null, nuggetPlanName, AnvilReq.WROUGHTIRON, new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 12)).addRecipeSkill("skill.gensmith").setCraftingXP(1));

        // Platinum, wrought iron, nickel and pig iron also work on a wrought iron anvil and map in
        // turn to nugget damage values 13 to 16.
        nuggets.add(new AnvilRecipe(new ItemStack(TFCItems.platinumIngot), null, nuggetPlanName, AnvilReq.WROUGHTIRON, new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 13)).addRecipeSkill("skill.gensmith").setCraftingXP(1));
        nuggets.add(new AnvilRecipe(new ItemStack(TFCItems.wroughtIronIngot), null, nuggetPlanName, AnvilReq.WROUGHTIRON, new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 14)).addRecipeSkill("skill.gensmith").setCraftingXP(1));
        nuggets.add(new AnvilRecipe(new ItemStack(TFCItems.nickelIngot), null, nuggetPlanName, AnvilReq.WROUGHTIRON, new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 15)).addRecipeSkill("skill.gensmith").setCraftingXP(1));
        nuggets.add(new AnvilRecipe(new ItemStack(TFCItems.pigIronIngot), null, nuggetPlanName, AnvilReq.WROUGHTIRON, new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 16)).addRecipeSkill("skill.gensmith").setCraftingXP(1));


        //Steels, need a steel anvil
        nuggets.add(new AnvilRecipe(new ItemStack(TFCItems.steelIngot), null, nuggetPlanName, AnvilReq.STEEL, new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 17)).addRecipeSkill("skill.gensmith").setCraftingXP(1));
        // The steel group, damage values 17 to 27 in order, uses AnvilReq.STEEL instead of
        // AnvilReq.WROUGHTIRON, so these recipes need a steel anvil.
        nuggets.add(new AnvilRecipe(new ItemStack(TFCItems.blackSteelIngot), null, nuggetPlanName, AnvilReq.STEEL, new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 18)).addRecipeSkill("skill.gensmith").setCraftingXP(1));
        nuggets.add(new AnvilRecipe(new ItemStack(TFCItems.blueSteelIngot), null, nuggetPlanName, AnvilReq.STEEL, new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 19)).addRecipeSkill("skill.gensmith").setCraftingXP(1));
        nuggets.add(new AnvilRecipe(new ItemStack(TFCItems.redSteelIngot), null, nuggetPlanName, AnvilReq.STEEL, new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 20)).addRecipeSkill("skill.gensmith").setCraftingXP(1));
        nuggets.add(new AnvilRecipe(new ItemStack(TFCItems.weakSteelIngot), null, nuggetPlanName, AnvilReq.STEEL, new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 21)).addRecipeSkill("skill.gensmith").setCraftingXP(1));
        nuggets.add(new AnvilRecipe(new ItemStack(TFCItems.weakBlueSteelIngot), null, nuggetPlanName, AnvilReq.STEEL, new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 22)).addRecipeSkill("skill.gensmith").setCraftingXP(1));
        nuggets.add(new AnvilRecipe(new ItemStack(TFCItems.weakRedSteelIngot), null, nuggetPlanName, AnvilReq.STEEL, new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 23)).addRecipeSkill("skill.gensmith").setCraftingXP(1));
        nuggets.add(new AnvilRecipe(new ItemStack(TFCItems.highCarbonSteelIngot), null, nuggetPlanName, AnvilReq.STEEL, new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 24)).addRecipeSkill("skill.gensmith").setCraftingXP(1));
        nuggets.add(new AnvilRecipe(new ItemStack(TFCItems.highCarbonBlackSteelIngot), null, nuggetPlanName, AnvilReq.STEEL, new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 25)).addRecipeSkill("skill.gensmith").setCraftingXP(1));
        nuggets.add(new AnvilRecipe(new ItemStack(TFCItems.highCarbonBlueSteelIngot), null, nuggetPlanName, AnvilReq.STEEL, new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 26)).addRecipeSkill("skill.gensmith").setCraftingXP(1));
        nuggets.add(new AnvilRecipe(new ItemStack(TFCItems.highCarbonRedSteelIngot), null, nuggetPlanName, AnvilReq.STEEL, new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 27)).addRecipeSkill("skill.gensmith").setCraftingXP(1));



        // The unknown ingot uses the wrought iron tier and outputs nugget damage 29, the value
        // named nuggetUnknown above.
        nuggets.add(new AnvilRecipe(new ItemStack(TFCItems.unknownIngot), null, nuggetPlanName, AnvilReq.WROUGHTIRON, new ItemStack(TMatItems.metalNuggets, TMatConfig.nuggetsPerIngot, 29)).addRecipeSkill("skill.gensmith").setCraftingXP(1));

        // Registers every recipe in the static list, including any entries left there by an
        // earlier call, since the list is never cleared.
        for (AnvilRecipe recipe : nuggets){
            anvilMan.addRecipe(recipe);
        }


    }
}
