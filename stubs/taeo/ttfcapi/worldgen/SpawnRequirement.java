// Stand-in for the TFC API mod's spawn requirements: a condition an extended ore vein asks of the place it spawns.
package taeo.ttfcapi.worldgen;

public abstract class SpawnRequirement
{
	/** The vein spawns only near volcanic activity. */
	public static class Volcanic extends SpawnRequirement {}
}
