/*
 * Mod entry point: Forge calls the three handlers below in load order, and each passes the work to
 * the proxy for the running side. Blocks, items and fluids come first, then recipes, ores, world
 * gen and renderers, then late recipes.
 */
package taeo.ttfcmat;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import taeo.ttfcmat.config.TMatConfig;
import taeo.ttfcmat.proxy.CommonProxy;
import taeo.ttfcmat.reference.ReferenceTMat;

@Mod(modid = ReferenceTMat.MOD_ID, name = ReferenceTMat.MOD_NAME, dependencies = "required-after:terrafirmacraft;required-after:ttfcapi")
public class TMatMod {
    /**
     * Forge fills this before preInit with the client or server class named in ReferenceTMat, so
     * every proxy call below runs that side's code.
     */
    @SidedProxy(clientSide = ReferenceTMat.CLIENT_PROXY, serverSide = ReferenceTMat.SERVER_PROXY)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The config is read before any proxy call, so every init step below sees the user's
        // settings rather than unset fields.
        TMatConfig.init(event.getSuggestedConfigurationFile());
        // Both loaded flags are set before the proxy runs, so each init step can branch on them.
        ReferenceTMat.AE2Loaded = Loader.isModLoaded("appliedenergistics2");
        ReferenceTMat.TinkerLoaded = Loader.isModLoaded("TConstruct");
        proxy.initBlocks();
        proxy.initItems();
        proxy.initFluids();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.initRecipes();
        proxy.initOres();
        proxy.initWorldGen();
        proxy.initRenderers();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        // Post-init comes after every mod's init, so these recipes can use items other mods
        // registered there.
        proxy.initLateRecipes();
    }
}
