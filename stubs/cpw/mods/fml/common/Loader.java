// Stand-in for FML 1.7.10's Loader: which mods are loaded, and which one is loading now. The launcher
// (launch.Launch) fills both.
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader
{
	public static final Set<String> loadedMods = new HashSet<String>();
	public static String activeModId;

	public static boolean isModLoaded(String modname)
	{
		return loadedMods.contains(modname);
	}
}
