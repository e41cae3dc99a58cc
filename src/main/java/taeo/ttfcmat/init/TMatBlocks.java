/*
 * Creates this mod's ore blocks and registers each with the game registry under a name from
 * Names.Blocks, keeping every instance in a public static field. Two blocks depend on runtime
 * switches: the AE2 ore is made only when ReferenceTMat.AE2Loaded is true, and the ProjectRed ore
 * only when TMatConfig.enablePRWorldGen is true, so otherwise those fields stay null.
 */
package taeo.ttfcmat.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

import taeo.ttfcmat.block.BlockAE2Ore;
import taeo.ttfcmat.block.BlockBigReactorsOre;
import taeo.ttfcmat.block.BlockMiscOre;
import taeo.ttfcmat.block.BlockNetherQuartzOre;
import taeo.ttfcmat.block.BlockPROre;
import taeo.ttfcmat.block.BlockTinkersConstructOre;
import taeo.ttfcmat.block.itemblock.ItemAE2Ore;
import taeo.ttfcmat.block.itemblock.ItemMiscOre;
import taeo.ttfcmat.block.itemblock.ItemPROre;
import taeo.ttfcmat.block.itemblock.ItemTCOre;
import taeo.ttfcmat.config.TMatConfig;
import taeo.ttfcmat.reference.Names;
import taeo.ttfcmat.reference.ReferenceTMat;

public class TMatBlocks {
    public static Block ae2ore;
    public static int ae2oreRenderID;
    public static Block netherQuartzOre;
    public static Block pROre;
    public static Block miscOre;
    public static Block tCOre;
    public static Block bROre;

    public static void init() {
        // AE2
        if (ReferenceTMat.AE2Loaded) {
            ae2ore = (new BlockAE2Ore()).func_149663_c(Names.Blocks.QUARTZ_ORE);
            // Passing ItemAE2Ore.class makes that class the item form of the block instead of the
            // default item block; the TC, Misc and PR ores do the same with their own classes.
            GameRegistry.registerBlock(ae2ore, ItemAE2Ore.class, Names.Blocks.QUARTZ_ORE);
        }
        // TC
        tCOre = (new BlockTinkersConstructOre()).func_149663_c(Names.Blocks.TINKERS_CONSTRUCT_ORE);
        GameRegistry.registerBlock(tCOre, ItemTCOre.class, Names.Blocks.TINKERS_CONSTRUCT_ORE);
        //Misc
        miscOre = (new BlockMiscOre()).func_149663_c(Names.Blocks.MISC_ORE);
        GameRegistry.registerBlock(miscOre, ItemMiscOre.class, Names.Blocks.MISC_ORE);
        // PR
        if (TMatConfig.enablePRWorldGen) {
            // Skipped when enablePRWorldGen is false, leaving pROre null, so code that reads it
            // must check the same flag.
            pROre = (new BlockPROre()).func_149663_c(Names.Blocks.PROJECTRED_ORE);
            GameRegistry.registerBlock(pROre, ItemPROre.class, Names.Blocks.PROJECTRED_ORE);
        }
        // BR
        bROre = (new BlockBigReactorsOre()).func_149663_c(Names.Blocks.BIG_REACTORS_ORE);
        // This overload takes no item class, so the Big Reactors and nether quartz ores get the
        // registry's default item form.
        GameRegistry.registerBlock(bROre, Names.Blocks.BIG_REACTORS_ORE);
        // Nether Quartz Ore
        netherQuartzOre=(new BlockNetherQuartzOre()).func_149663_c(Names.Blocks.NETHER_QUARTZ_ORE);
        GameRegistry.registerBlock(netherQuartzOre, Names.Blocks.NETHER_QUARTZ_ORE);
    }
}
