// Stand-in for the TFC API mod's extended ore generator: only its list of extended ore veins.
package taeo.ttfcapi.worldgen;

import java.util.ArrayList;
import java.util.List;

public class ExtendedOreGenTAPI
{
	public static final List<ExtendedOreSpawnData> oreList = new ArrayList<ExtendedOreSpawnData>();

	public static void addToOreList(ExtendedOreSpawnData data)
	{
		oreList.add(data);
	}
}
