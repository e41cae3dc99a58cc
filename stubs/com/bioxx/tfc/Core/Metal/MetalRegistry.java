// Stand-in for TFC's MetalRegistry: metals by name, each with the tier it melts alone at. A name is taken once.
package com.bioxx.tfc.Core.Metal;

import com.bioxx.tfc.api.Metal;

import java.util.LinkedHashMap;
import java.util.Map;

public class MetalRegistry
{
	public static MetalRegistry instance = new MetalRegistry();
	private final Map<String, Metal> hash = new LinkedHashMap<String, Metal>();
	public final Map<Metal, Alloy.EnumTier> tiers = new LinkedHashMap<Metal, Alloy.EnumTier>();

	public boolean addMetal(Metal m, Alloy.EnumTier soloTier)
	{
		if (hash.containsKey(m.name))
			return false;
		hash.put(m.name, m);
		tiers.put(m, soloTier);
		return true;
	}

	public Metal getMetalFromString(String s)
	{
		return hash.get(s);
	}
}
