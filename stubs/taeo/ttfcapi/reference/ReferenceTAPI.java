// Stand-in for the TFC API mod's constants: the names of all of TFC's rock types.
package taeo.ttfcapi.reference;

public class ReferenceTAPI
{
	public static final String[] allRockTypes = {"granite", "diorite", "gabbro", "shale", "claystone", "rocksalt", "limestone",
		"conglomerate", "dolomite", "chert", "chalk", "rhyolite", "basalt", "andesite", "dacite", "quartzite", "slate", "phyllite",
		"schist", "gneiss", "marble"};
}
