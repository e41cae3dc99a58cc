// Stand-in for the TFC API mod's proxy interface: the setup steps a mod's proxy takes on.
package taeo.ttfcapi.proxy;

public interface IProxy
{
	void initRenderers();

	void initOres();

	void initWorldGen();

	void initBlocks();

	void initItems();

	void initRecipes();
}
