/*
 * Client proxy that reserves a fresh render ID, stores it in TMatBlocks.ae2oreRenderID and
 * registers RenderAE2Ore under that ID.
 */
package taeo.ttfcmat.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import taeo.ttfcmat.init.TMatBlocks;
import taeo.ttfcmat.render.RenderAE2Ore;

public class ClientProxy extends CommonProxy {
	@Override
	public void initRenderers() {
		TMatBlocks.ae2oreRenderID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(TMatBlocks.ae2oreRenderID, new RenderAE2Ore());
	}
}
