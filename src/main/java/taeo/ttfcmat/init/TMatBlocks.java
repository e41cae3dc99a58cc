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
import taeo.ttfcmat.reference.ReferenceTMat;

/**
 * Holds the mod's blocks. A field stays null whenever its condition in init is false, so callers
 * must check optional blocks before using them.
 */
public class TMatBlocks {
    public static Block ae2ore;
    public static int ae2oreRenderID;
    public static Block netherQuartzOre;
    public static Block pROre;
    public static Block miscOre;
    public static Block tCOre;
    public static Block bROre;

    /**
     * The string given to registerBlock is the block's registry name. Changing it after worlds
     * exist leaves blocks already placed under the old name without a match.
     */
    public static void init() {
        // AE2
        if (ReferenceTMat.AE2Loaded) {
            // Only created when AE2 is loaded, so ae2ore is null otherwise.
            ae2ore = (new BlockAE2Ore()).func_149663_c("quartzore");
            GameRegistry.registerBlock(ae2ore, ItemAE2Ore.class, "quartzore");
        }
        // TC
        tCOre = (new BlockTinkersConstructOre()).func_149663_c("tcore");
        GameRegistry.registerBlock(tCOre, ItemTCOre.class, "tcore");
        //Misc
        miscOre = (new BlockMiscOre()).func_149663_c("miscore");
        GameRegistry.registerBlock(miscOre, ItemMiscOre.class, "miscore");
        // PR
        if (TMatConfig.enablePRWorldGen) {
            // Tied to the same enablePRWorldGen flag as the ProjectRed items, so pROre is null
            // when it is off.
            pROre = (new BlockPROre()).func_149663_c("prore");
            GameRegistry.registerBlock(pROre, ItemPROre.class, "prore");
        }
        // BR
        bROre = (new BlockBigReactorsOre()).func_149663_c("brore");
        // No item block class is passed here, so FML's default item block is used for this block
        // and the next.
        GameRegistry.registerBlock(bROre, "brore");
        // Nether Quartz Ore
        netherQuartzOre=(new BlockNetherQuartzOre()).func_149663_c("netherquartzore");
        GameRegistry.registerBlock(netherQuartzOre, "netherquartzore");
    }
}
