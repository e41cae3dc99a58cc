// Stand-in for TFC's ore generator: only its list of ore veins, keyed without regard to case as in TFC.
package com.bioxx.tfc.WorldGen.Generators;

import java.util.Map;
import java.util.TreeMap;

public class WorldGenOre
{
	public static Map<String, OreSpawnData> oreList = new TreeMap<String, OreSpawnData>(String.CASE_INSENSITIVE_ORDER);
}
