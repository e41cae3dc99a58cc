/*
 * Creates and registers this mod's items: a nugget mold, a multi-metadata nugget item, unshaped
 * and ingot pairs for several metals, ore items, and ProjectRed items. Each item is kept in a
 * public static field and registered under the name read back from it after its name is set, and
 * some also get ore dictionary names. init registers the items first and only then calls
 * TMatMetals.init, which builds Metal and heat entries from these fields. ProjectRed items exist
 * only when TMatConfig.enablePRWorldGen is true.
 */
package taeo.ttfcmat.init;

import com.bioxx.tfc.Items.ItemIngot;
import com.bioxx.tfc.Items.ItemMeltedMetal;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import taeo.ttfcmat.config.TMatConfig;
import taeo.ttfcmat.item.ItemMetalNuggets;
import taeo.ttfcmat.item.ItemMiscOreChunk;
import taeo.ttfcmat.item.ItemMiscOreSmall;
import taeo.ttfcmat.item.ItemNuggetPottery;
import taeo.ttfcmat.item.bigreactors.ItemBROreChunk;
import taeo.ttfcmat.item.projectred.ItemElectrotine;
import taeo.ttfcmat.item.tinkersconstruct.ItemTCOreChunk;
import taeo.ttfcmat.item.tinkersconstruct.ItemTCOreSmall;
import taeo.ttfcmat.reference.Names;

public class TMatItems {
    // Pottery
    public static Item nuggetMold;
    // Nuggets
    public static Item metalNuggets;
    //Redstone => red alloy
    public static ItemMeltedMetal unshapedRedstone;
    /**
     * Each metal below is a pair: an ItemMeltedMetal for its unshaped form and an ItemIngot for
     * its ingot or brick form; TMatMetals turns each pair into a Metal plus two heat entries.
     */
    public static ItemIngot redstoneBrick;
    // Red Alloy
    public static ItemMeltedMetal unshapedRedAlloy;
    public static ItemIngot redAlloyIngot;
    // Electrotine
    public static ItemMeltedMetal unshapedElectrotine;
    public static ItemIngot electrotineBrick;
    // Blue Alloy
    public static ItemMeltedMetal unshapedElectrotineAlloy;
    public static ItemIngot electrotineAlloyIngot;
    // Cobalt
    public static ItemMeltedMetal unshapedCobalt;
    public static ItemIngot cobaltIngot;
    // Ardite
    public static ItemMeltedMetal unshapedArdite;
    public static ItemIngot arditeIngot;
    // Tungsten
    public static ItemMeltedMetal unshapedTungsten;
    public static ItemIngot tungstenIngot;
    // Aluminum
    public static ItemMeltedMetal unshapedAluminum;
    public static ItemIngot aluminumIngot;
    // Bauxite
    public static ItemMeltedMetal unshapedBauxite;
    public static ItemIngot bauxiteIngot;
    // ProjectRed
    public static Item electrotine;
    // TC
    public static Item tinkersOre;
    public static Item tinkersSmallOre;
    //Misc
    public static Item miscOre;
    public static Item miscSmallOre;
    // BigReactors
    public static Item bigReactorsOre;

    /**
     * The order matters: the item fields are assigned only inside initItems, so calling
     * TMatMetals.init first would build its Metal objects from null fields.
     */
    public static void init() {
        initItems();
        // Initialize Metals
        TMatMetals.init();
    }

    /**
     * Every item follows the same steps: construct it, call func_77655_b, then register it under
     * the string func_77658_a returns, which is read only after func_77655_b has been applied.
     */
    private static void initItems() {
        // -------------------------
        // Nugget Mold
        nuggetMold = new ItemNuggetPottery().func_77655_b("nuggetmold");
        GameRegistry.registerItem(nuggetMold, nuggetMold.func_77658_a());
        // Metal Nuggets (All forms)
        metalNuggets = new ItemMetalNuggets().func_77655_b("metalNuggets");
        GameRegistry.registerItem(metalNuggets, metalNuggets.func_77658_a());
        // Each index i of metalNames becomes the metadata of the registered stack, so the array
        // order decides which damage value carries which name. Only names accepted by
        // TMatConfig.oreDictionaryNuggets.contains are registered; for example, if index 2 held a
        // name X that passes the check, the stack with metadata 2 is registered as nugget followed
        // by X. Names that fail the check are skipped.
        for (int i = 0; i < (((ItemMetalNuggets) metalNuggets).metalNames.length); i++) {
            if (TMatConfig.oreDictionaryNuggets.contains((( ItemMetalNuggets) metalNuggets).metalNames[i]))
                OreDictionary.registerOre("nugget" + (((ItemMetalNuggets) metalNuggets).metalNames[i]), new ItemStack(metalNuggets, 1, i));
        }
        // -------------------------
        // Redstone
        unshapedRedstone = new ItemMeltedMetal();
        // Redstone gets an unshaped item and a brick but no ore dictionary name, as does bauxite
        // below.
        unshapedRedstone.func_77655_b("redstoneunshaped");
        GameRegistry.registerItem(unshapedRedstone, unshapedRedstone.func_77658_a());
        redstoneBrick = new ItemIngot();
        redstoneBrick.func_77655_b("redstonebrick");
        GameRegistry.registerItem(redstoneBrick, redstoneBrick.func_77658_a());
        // -------------------------
        // Ardite
        unshapedArdite = new ItemMeltedMetal();
        unshapedArdite.func_77655_b("arditeunshaped");
        GameRegistry.registerItem(unshapedArdite, unshapedArdite.func_77658_a());
        arditeIngot = new ItemIngot();
        arditeIngot.func_77655_b("arditeingot");
        GameRegistry.registerItem(arditeIngot, arditeIngot.func_77658_a());
        // The ingotArdite name lets recipes that ask for that ore dictionary name accept this
        // ingot; cobalt, aluminum and tungsten do the same below.
        OreDictionary.registerOre("ingotArdite", arditeIngot);
        // -------------------------
        // Cobalt
        unshapedCobalt = new ItemMeltedMetal();
        unshapedCobalt.func_77655_b("cobaltunshaped");
        GameRegistry.registerItem(unshapedCobalt, unshapedCobalt.func_77658_a());
        cobaltIngot = new ItemIngot();
        cobaltIngot.func_77655_b("cobaltingot");
        GameRegistry.registerItem(cobaltIngot, cobaltIngot.func_77658_a());
        OreDictionary.registerOre("ingotCobalt", cobaltIngot);
        // -------------------------
        // Bauxite
        unshapedBauxite = new ItemMeltedMetal();
        unshapedBauxite.func_77655_b("bauxiteunshaped");
        GameRegistry.registerItem(unshapedBauxite, unshapedBauxite.func_77658_a());
        bauxiteIngot = new ItemIngot();
        bauxiteIngot.func_77655_b("bauxiteingot");
        GameRegistry.registerItem(bauxiteIngot, bauxiteIngot.func_77658_a());
        // -------------------------
        // Aluminum
        unshapedAluminum = new ItemMeltedMetal();
        unshapedAluminum.func_77655_b("aluminumunshaped");
        GameRegistry.registerItem(unshapedAluminum, unshapedAluminum.func_77658_a());
        aluminumIngot = new ItemIngot();
        aluminumIngot.func_77655_b("aluminumingot");
        GameRegistry.registerItem(aluminumIngot, aluminumIngot.func_77658_a());
        OreDictionary.registerOre("ingotAluminum", aluminumIngot);
        // -------------------------
        // Tungsten
        unshapedTungsten = new ItemMeltedMetal();
        unshapedTungsten.func_77655_b("tungstenunshaped");
        GameRegistry.registerItem(unshapedTungsten, unshapedTungsten.func_77658_a());
        tungstenIngot = new ItemIngot();
        tungstenIngot.func_77655_b("tungsteningot");
        GameRegistry.registerItem(tungstenIngot, tungstenIngot.func_77658_a());
        OreDictionary.registerOre("ingotTungsten", tungstenIngot);
        // -------------------------
        // TC
        tinkersOre = (new ItemTCOreChunk()).func_77655_b(Names.Items.TINKERS_CONSTRUCT_ORE_CHUNK);
        GameRegistry.registerItem(tinkersOre, tinkersOre.func_77658_a());
        tinkersSmallOre = (new ItemTCOreSmall()).func_77655_b("tcorechunksmall");
        GameRegistry.registerItem(tinkersSmallOre, tinkersSmallOre.func_77658_a());
        // Misc
        miscOre = (new ItemMiscOreChunk()).func_77655_b(Names.Items.MISC_ORE);
        GameRegistry.registerItem(miscOre, miscOre.func_77658_a());
        miscSmallOre = (new ItemMiscOreSmall()).func_77655_b("miscoresmall");
        GameRegistry.registerItem(miscSmallOre, miscSmallOre.func_77658_a());
        //BigReactors
        bigReactorsOre = (new ItemBROreChunk()).func_77655_b(Names.Items.BIG_REACTORS_ORE_CHUNK);
        GameRegistry.registerItem(bigReactorsOre, bigReactorsOre.func_77658_a());
        // -------------------------
        // ProjectRed
        if (TMatConfig.enablePRWorldGen) {
            // Red Alloy
            unshapedRedAlloy = new ItemMeltedMetal();
            // Everything in this block is created only when enablePRWorldGen is true; otherwise
            // these fields stay null, and TMatMetals.init checks the same flag before reading
            // them.
            unshapedRedAlloy.func_77655_b("redalloyunshaped");
            GameRegistry.registerItem(unshapedRedAlloy, unshapedRedAlloy.func_77658_a());
            redAlloyIngot = new ItemIngot();
            redAlloyIngot.func_77655_b("redalloyingot");
            GameRegistry.registerItem(redAlloyIngot, redAlloyIngot.func_77658_a());
            OreDictionary.registerOre("ingotRedAlloy", redAlloyIngot);
            // Electrotine
            unshapedElectrotine = new ItemMeltedMetal();
            unshapedElectrotine.func_77655_b("electrotineunshaped");
            GameRegistry.registerItem(unshapedElectrotine, unshapedElectrotine.func_77658_a());
            electrotineBrick = new ItemIngot();
            electrotineBrick.func_77655_b("electrotinebrick");
            GameRegistry.registerItem(electrotineBrick, electrotineBrick.func_77658_a());
            // Electrotine Powder
            // items
            electrotine=new ItemElectrotine().func_77655_b("electrotine");
            // Only metadata 1 of the electrotine item is given the dustElectrotine name; its other
            // damage values get no ore dictionary entry here.
            GameRegistry.registerItem(electrotine, electrotine.func_77658_a());
            //meta
            OreDictionary.registerOre("dustElectrotine",new ItemStack(electrotine, 1, 1));
            // Electrotine Alloy
            unshapedElectrotineAlloy = new ItemMeltedMetal();
            // TMatMetals refers to the Metal built from this pair as blueAlloy, while these item
            // fields call it electrotine alloy.
            unshapedElectrotineAlloy.func_77655_b("electrotinealloyunshaped");
            GameRegistry.registerItem(unshapedElectrotineAlloy, unshapedElectrotineAlloy.func_77658_a());
            electrotineAlloyIngot = new ItemIngot();
            electrotineAlloyIngot.func_77655_b("electrotinealloyingot");
            GameRegistry.registerItem(electrotineAlloyIngot, electrotineAlloyIngot.func_77658_a());
            OreDictionary.registerOre("ingotElectrotineAlloy", electrotineAlloyIngot);
        }
    }
}
