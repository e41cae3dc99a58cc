/*
 * Starts one client for the whole class, then checks what a default start leaves behind. That
 * covers the client proxy, both mod flags, the quartz block and its vein, the Tinkers generator,
 * the config file with its comments, the fluid and the render handler. The longest test walks
 * every registered item and block to confirm each name has a lang entry and each icon has a PNG.
 */
package taeo.ttfcmat;

import static org.junit.Assert.*;

import com.bioxx.tfc.Blocks.Terrain.BlockOre;
import com.bioxx.tfc.Items.ItemTerra;
import com.bioxx.tfc.WorldGen.Generators.WorldGenOre;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fluids.FluidRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import taeo.ttfcmat.init.TMatBlocks;
import taeo.ttfcmat.init.TMatFluids;
import taeo.ttfcmat.item.ItemNuggetPottery;
import taeo.ttfcmat.proxy.ClientProxy;
import taeo.ttfcmat.reference.ReferenceTMat;
import taeo.ttfcmat.render.RenderAE2Ore;
import taeo.ttfcmat.worldgen.TMatTinkerWorldGen;

public class ClientStartTest {
    @BeforeClass
    public static void start() throws Throwable {
        // Runs once before all tests, and every test reads the registries this single start
        // filled.
        Start.client();
    }

    @Test
    public void loadsOnTheClientWithAE2AndTinkersAndWritesTheDefaults() throws Exception {
        assertTrue(TMatMod.proxy instanceof ClientProxy);
        // Both mods count as loaded in this setup, so the AE2 and Tinkers branches of init run and
        // can be checked.
        assertTrue(ReferenceTMat.AE2Loaded && ReferenceTMat.TinkerLoaded);
        assertSame(TMatBlocks.ae2ore, GameRegistry.blocks.get("ttfcmat:quartzore"));
        // TFC's vein list keys the certus quartz vein as "Quartz" and points it at the mod's own
        // block.
        assertSame(TMatBlocks.ae2ore, WorldGenOre.oreList.get("Quartz").block);
        // The nether generator must be the first world generator registered, and OreTest relies on
        // the same order.
        assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof TMatTinkerWorldGen);
        // The file is read back from disk to prove that init saved it, not just held the values in
        // memory.
        String config = new String(Files.readAllBytes(Start.config().toPath()), StandardCharsets.UTF_8);
        for (String value : new String[] {"B:enableAE2WorldGen=true", "B:enablePRWorldGen=true", "B:enableTCWorldGen=true",
                "B:enableBauxiteWorldGen=true", "B:enableTungstenWorldGen=true", "B:enableBRWorldGen=true", "I:nuggetsPerIngot=10",
                "I:metalAmountPerNugget=10", "I:metalAmountPerRedstone=10", "I:metalAmountPerElectrotine=10", "S:oreDictionaryNuggets <\n     >"})
            assertTrue(value, config.contains("#") && config.contains(value));
    }

    @Test
    public void theAE2OreHandlerIsRegisteredUnderTheIdTheBlockReturns() {
        int id = TMatBlocks.ae2ore.func_149645_b();
        ISimpleBlockRenderingHandler handler = RenderingRegistry.blockRenderers.get(id);
        assertTrue(handler instanceof RenderAE2Ore);
        assertEquals(id, handler.getRenderId());
        // A nonzero ID keeps the handler apart from vanilla's render type 0, the plain cube.
        assertNotEquals(0, id);
    }

    @Test
    public void creosoteIsRegistered() {
        assertSame(TMatFluids.creosote, FluidRegistry.getFluid("creosote"));
    }

    @Test
    public void everyNameHasALangEntryAndEveryIconItsTexture() throws Exception {
        Set<String> lang = new HashSet<String>();
        try (Scanner in = new Scanner(getClass().getResourceAsStream("/assets/ttfcmat/lang/en_US.lang"), "UTF-8")) {
            // Only the key before the first "=" is kept, since the test only asks whether a name
            // exists.
            while (in.hasNextLine())
                lang.add(in.nextLine().split("=")[0]);
        }
        assertTrue(lang.contains(TMatFluids.creosote.getUnlocalizedName()));
        Set<String> icons = new HashSet<String>();
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            Item item = entry.getValue();
            // The register lambda records each icon name an item asks for under "items:" and
            // returns an icon that reports that name.
            item.func_94581_a(name -> { icons.add("items:" + name); return () -> name; });
            // The nugget mold's damage runs to 409: partly emptied molds, then the extra metals.
            int metas = 1;
            // The number of damages to check is one per metaNames entry for TFC items, one per ore
            // name for ore item blocks, and 1 otherwise.
            if (item instanceof ItemTerra && ((ItemTerra) item).metaNames != null)
                metas = ((ItemTerra) item).metaNames.length;
            // An item block shares its registry key with its block, which is how the ore block
            // behind the item is found.
            Block block = GameRegistry.blocks.get(entry.getKey());
            if (block instanceof BlockOre)
                metas = ((BlockOre) block).blockNames.length;
            for (int meta = 0; meta < (item instanceof ItemNuggetPottery ? 410 : metas); meta++) {
                // The assertion message is the unlocalized name itself, so a failure shows which
                // lang key is missing.
                assertTrue(item.func_77667_c(Start.is(item, meta)), lang.contains(item.func_77667_c(Start.is(item, meta)) + ".name"));
                // Item blocks are skipped for icons, because their icons are checked through the
                // block loop below.
                if (!(item instanceof ItemBlock))
                    assertNotNull(item.func_77618_c(meta, 0));
            }
        }
        for (Block block : GameRegistry.blocks.values()) {
            block.func_149651_a(name -> { icons.add("blocks:" + name); return () -> name; });
            // After registration, side 0 at metadata 0 must give an icon for every block.
            assertNotNull(block.func_149691_a(0, 0));
        }
        for (String icon : icons) {
            // "blocks:ttfcmat:ores/tungstenore" splits into kind, domain and path, which gives
            // /assets/ttfcmat/textures/blocks/ores/tungstenore.png.
            String[] kindDomainPath = icon.split(":");
            try (InputStream png = getClass().getResourceAsStream("/assets/" + kindDomainPath[1] + "/textures/" + kindDomainPath[0] + "/" + kindDomainPath[2] + ".png")) {
                assertNotNull(icon, png);
            }
        }
    }
}
