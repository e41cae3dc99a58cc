/*
 * Implements the shared lifecycle hooks. Blocks, items, fluids and recipes are handed to their
 * TMat init classes, and most other hooks do nothing. initOres adds vein definitions to
 * WorldGenOre.oreList, each under its own key and mostly behind a TMatConfig switch, while
 * tungsten goes to ExtendedOreGenTAPI instead. initWorldGen adds the Tinkers generator only when
 * that mod is loaded and enabled.
 */
package taeo.ttfcmat.proxy;

import com.bioxx.tfc.WorldGen.Generators.OreSpawnData;
import com.bioxx.tfc.WorldGen.Generators.WorldGenOre;

import cpw.mods.fml.common.registry.GameRegistry;

import taeo.ttfcapi.proxy.IProxy;
import taeo.ttfcapi.reference.ReferenceTAPI;
import taeo.ttfcapi.worldgen.ExtendedOreGenTAPI;
import taeo.ttfcapi.worldgen.ExtendedOreSpawnData;
import taeo.ttfcapi.worldgen.SpawnRequirement;
import taeo.ttfcmat.config.TMatConfig;
import taeo.ttfcmat.init.TMatBlocks;
import taeo.ttfcmat.init.TMatFluids;
import taeo.ttfcmat.init.TMatItems;
import taeo.ttfcmat.init.TMatRecipes;
import taeo.ttfcmat.reference.ReferenceTMat;
import taeo.ttfcmat.worldgen.TMatTinkerWorldGen;

public class CommonProxy implements IProxy
{
    public void initKeyBinding(){}

    @Override
    public void initRenderers() {}

    public void initGuiHandler() {}

    public void initTileEntities() {}

    public void initToolClasses() {}

    public void initFluids() {
        TMatFluids.init();
    }

    @Override
    public void initOres() {
    	// Quartz needs both the AE2 load flag and its config switch. Nether quartz below is added
    	// with no check at all.
    	if(ReferenceTMat.AE2Loaded && TMatConfig.enableAE2WorldGen)
    	{
    		WorldGenOre.oreList.put("Quartz",
	        		new OreSpawnData("veins","small", "ttfcmat:quartzore",
	        				0, 100, new String[] {"granite", "shale", "schist", "gneiss", "quartzite"},
	        				5, 128, 80, 60));
    	}

    	WorldGenOre.oreList.put("NetherQuartz",
				new OreSpawnData("veins","small", "ttfcmat:netherquartzore",
						0, 100, new String[] {"granite", "shale", "schist", "gneiss", "quartzite"},
						5, 128, 80, 60));
    	
    	if(TMatConfig.enablePRWorldGen)
    	{
    		WorldGenOre.oreList.put("prore",
    				new OreSpawnData("veins", "small", "ttfcmat:prore",
    						0, 100, ReferenceTAPI.allRockTypes,
    						5, 128, 80, 60));
    	}
    	
    	if(TMatConfig.enableTCWorldGen)
    	{

    		// Cobalt and ardite share the ttfcmat:tcore string. They differ only in their list key
    		// and in the number after the string: 0 for cobalt, 1 for ardite.
    		WorldGenOre.oreList.put("cobalt",
        			new OreSpawnData("veins", "small", "ttfcmat:tcore",
        					0, 100, ReferenceTAPI.allRockTypes,
        					5, 80, 80, 60));

        	WorldGenOre.oreList.put("ardite",
        			new OreSpawnData("veins", "small", "ttfcmat:tcore",
        					1, 100, ReferenceTAPI.allRockTypes,
        					5, 80, 80, 60));
    	}
    	
    	if(TMatConfig.enableBauxiteWorldGen)
    	{
    		// Guarded by the bauxite switch, this entry is keyed miscore. It uses the same
    		// ttfcmat:miscore string as tungsten, but with 1 rather than 0 and a shorter rock
    		// list.
    		WorldGenOre.oreList.put("miscore",
    				new OreSpawnData("veins", "small", "ttfcmat:miscore",
    						1, 100, new String[] {"granite", "gneiss", "basalt", "shale", "limestone", "dolomite"},
    						100, 150, 80, 60));
    	}

    	if(TMatConfig.enableTungstenWorldGen)
    	{	
	        // Unlike the other entries, this one goes through ExtendedOreSpawnData so it can carry
	        // a Volcanic SpawnRequirement in addition to the igneous intrusive rock type.
	        ExtendedOreGenTAPI.addToOreList(new ExtendedOreSpawnData("veins", "small", "ttfcmat:miscore",
	        		0, 100,
	        		new String[] {"igneous intrusive"},
	        		5, 128, 80, 60)
	        		.addRequirement(new SpawnRequirement.Volcanic()));
    	}
    	
    	if(TMatConfig.enableBRWorldGen)
    	{
	    	WorldGenOre.oreList.put("yellorite",
	    			new OreSpawnData("veins", "small", "ttfcmat:brore",
	    					0, 100, ReferenceTAPI.allRockTypes,
	    					5, 60, 80, 60));
    	}
    	
    }
    
    @Override
    public void initWorldGen() {
    	
    	// Both the mod flag and the config switch must be true here, whereas initOres checks only
    	// the switch for the cobalt and ardite veins.
    	if(ReferenceTMat.TinkerLoaded && TMatConfig.enableTCWorldGen)
    	{
            GameRegistry.registerWorldGenerator(new TMatTinkerWorldGen(), 1);
    	}
    }

    public void initEntities() {}

    public void initPotions() {}

    @Override
    public void initBlocks() {
        TMatBlocks.init();
    }

    @Override
    public void initItems() {
        TMatItems.init();
    }

    @Override
    public void initRecipes() {
        TMatRecipes.init();
    }

    public void initLateRecipes() {
        TMatRecipes.initLateRecipes();
    }
    
    public void initEventHandlers() {}
}
