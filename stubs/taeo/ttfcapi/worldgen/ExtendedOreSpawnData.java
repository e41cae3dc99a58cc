// Stand-in for the TFC API mod's extended ore vein: a TFC ore vein that also carries spawn requirements.
package taeo.ttfcapi.worldgen;

import com.bioxx.tfc.WorldGen.Generators.OreSpawnData;

import java.util.ArrayList;
import java.util.List;

public class ExtendedOreSpawnData extends OreSpawnData
{
	public final List<SpawnRequirement> requirements = new ArrayList<SpawnRequirement>();

	public ExtendedOreSpawnData(String type, String size, String blockName, int meta, int rarity, String[] baseRocks, int min, int max, int v, int h)
	{
		super(type, size, blockName, meta, rarity, baseRocks, min, max, v, h);
	}

	public ExtendedOreSpawnData addRequirement(SpawnRequirement requirement)
	{
		requirements.add(requirement);
		return this;
	}
}
