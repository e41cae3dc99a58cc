/*
 * Starts the mod on the server side with no optional mod ids and checks that the AE2 and Tinkers
 * parts stay off: no quartz ore block, vein, world generator or block renderer.
 */
package taeo.ttfcmat;

import static org.junit.Assert.*;

import com.bioxx.tfc.WorldGen.Generators.WorldGenOre;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

import taeo.ttfcmat.init.TMatBlocks;
import taeo.ttfcmat.proxy.ServerProxy;
import taeo.ttfcmat.reference.ReferenceTMat;

public class ServerStartTest {
    @Test
    public void loadsOnTheServerWithoutAE2OrTinkers() throws Throwable {
        Start.start(Side.SERVER);
        assertTrue(TMatMod.proxy instanceof ServerProxy);
        assertFalse(ReferenceTMat.AE2Loaded || ReferenceTMat.TinkerLoaded);
        assertNull(TMatBlocks.ae2ore);
        assertFalse(GameRegistry.blocks.containsKey("ttfcmat:quartzore"));
        assertFalse(WorldGenOre.oreList.containsKey("Quartz"));
        // oreList ignores case, so the key "cobalt" finds the vein in whatever case it was
        // registered, and it must still use TMatBlocks.tCOre.
        assertSame(TMatBlocks.tCOre, WorldGenOre.oreList.get("cobalt").block);
        assertTrue(GameRegistry.worldGenerators.isEmpty());
        assertTrue(RenderingRegistry.blockRenderers.isEmpty());
        assertEquals(0, TMatBlocks.ae2oreRenderID);
    }
}
