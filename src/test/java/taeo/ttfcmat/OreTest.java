/*
 * Checks the ore blocks end to end. It covers registration with their item blocks and per-metadata
 * names, and the stack a broken block drops for each metadata and TFC grade. It also covers the
 * veins placed in TFC's list and the extended one, and where the nether generator puts cobalt and
 * ardite. breakOre and generate each build a fresh World, so the cases share no world state.
 */
package taeo.ttfcmat;

import static org.junit.Assert.*;

import com.bioxx.tfc.TileEntities.TEOre;
import com.bioxx.tfc.WorldGen.Generators.OreSpawnData;
import com.bioxx.tfc.WorldGen.Generators.WorldGenOre;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import taeo.ttfcapi.worldgen.ExtendedOreGenTAPI;
import taeo.ttfcapi.worldgen.ExtendedOreSpawnData;
import taeo.ttfcapi.worldgen.SpawnRequirement;
import taeo.ttfcmat.block.itemblock.ItemAE2Ore;
import taeo.ttfcmat.block.itemblock.ItemMiscOre;
import taeo.ttfcmat.block.itemblock.ItemPROre;
import taeo.ttfcmat.block.itemblock.ItemTCOre;
import taeo.ttfcmat.init.TMatBlocks;
import taeo.ttfcmat.init.TMatItems;

public class OreTest {
    @BeforeClass
    public static void start() throws Throwable {
        Start.client();
    }

    @Test
    public void oreBlocksAreRegisteredWithItemBlocksThatNameAndPlaceEachMetadata() {
        // Each row holds the registry name, the expected item class, then one ore name per
        // metadata. Null marks a plain ItemBlock whose name has no suffix.
        Object[][] blocks = {{"quartzore", ItemAE2Ore.class, "certusquartz"}, {"tcore", ItemTCOre.class, "cobalt", "ardite"},
                {"miscore", ItemMiscOre.class, "tungsten", "bauxite"}, {"prore", ItemPROre.class, "electrotine"},
                {"brore", ItemBlock.class, null}, {"netherquartzore", ItemBlock.class, null}};
        // Exactly these six blocks are registered, so an extra block fails here.
        assertEquals(blocks.length, GameRegistry.blocks.size());
        for (Object[] b : blocks) {
            Item item = GameRegistry.findItem("ttfcmat", (String) b[0]);
            assertEquals(b[1], item.getClass());
            // A row covers b.length - 2 metadata, so each null row still checks metadata 0.
            for (int meta = 0; meta < b.length - 2; meta++) {
                // For example, tcore at metadata 1 must be named "tile.tcore.ardite".
                String name = "tile." + b[0] + (b[meta + 2] == null ? "" : "." + b[meta + 2]);
                assertEquals(name, item.func_77667_c(Start.is(item, meta)));
                // Only the mod's own item blocks must place their damage as metadata.
                if (b[1] != ItemBlock.class)
                    assertEquals(meta, item.func_77647_b(meta));
            }
        }
    }

    /** Breaks the block at the given metadata, with a TFC ore tile entity holding extraData unless null. */
    private static ItemStack breakOre(Block block, int meta, Integer extraData) {
        World world = new World();
        // The block is placed first, so the tile entity set next sits on an ore.
        world.func_147465_d(1, 2, 3, block, meta, 3);
        if (extraData != null) {
            TEOre te = new TEOre();
            // (byte) (int) unboxes before narrowing, and every value used here fits in a byte.
            te.extraData = (byte) (int) extraData;
            world.func_147455_a(1, 2, 3, te);
        }
        // removedByPlayer must report true and leave air behind.
        assertTrue(block.removedByPlayer(world, new EntityPlayer(world) {}, 1, 2, 3));
        assertSame(Blocks.field_150350_a, world.func_147439_a(1, 2, 3));
        // The result is null when nothing dropped, otherwise the stack of the first item entity
        // spawned.
        return world.field_72996_f.isEmpty() ? null : ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
    }

    private static void assertDrop(Item item, int damage, ItemStack drop) {
        // The drop must match the item, the damage and a count of 1.
        assertEquals(Arrays.asList(item, damage, 1), Start.stack(drop));
    }

    @Test
    public void brokenOreDropsTheChunkOfItsOreAndGrade() {
        // TFC's grades: 0 normal, 1 poor, 2 rich; bit 8 marks the ore as seen and is no grade.
        assertDrop(TMatItems.tinkersOre, 4, breakOre(TMatBlocks.tCOre, 1, 0));
        // Poor grade 1 maps to chunk grade 0, so 1 * 3 + 0 = 3.
        assertDrop(TMatItems.tinkersOre, 3, breakOre(TMatBlocks.tCOre, 1, 1));
        // Rich grade 2 on cobalt gives 0 * 3 + 2 = 2.
        assertDrop(TMatItems.tinkersOre, 2, breakOre(TMatBlocks.tCOre, 0, 2));
        // 9 & 7 = 1, so the ore is poor bauxite at 1 * 3 + 0 = 3, and the 8 bit is dropped.
        assertDrop(TMatItems.miscOre, 3, breakOre(TMatBlocks.miscOre, 1, 9));
        // With no tile entity the ore counts as normal, giving 0 * 3 + 1 = 1.
        assertDrop(TMatItems.miscOre, 1, breakOre(TMatBlocks.miscOre, 0, null));
        // 10 & 7 = 2, so the ore is rich yellorite at damage 2.
        assertDrop(TMatItems.bigReactorsOre, 2, breakOre(TMatBlocks.bROre, 0, 10));
    }

    @Test
    public void brokenOtherOresDropTheirItems() {
        // Electrotine ignores the grade, so a rich ore still drops damage 0.
        assertDrop(TMatItems.electrotine, 0, breakOre(TMatBlocks.pROre, 0, 2));
        assertDrop(Items.field_151128_bU, 0, breakOre(TMatBlocks.netherQuartzOre, 0, 0));
        Item crystal = new Item();
        // The crystal is registered under AE2's mod id so the lookup in BlockAE2Ore finds it.
        Loader.activeModId = "appliedenergistics2";
        GameRegistry.registerItem(crystal, "item.ItemMultiMaterial");
        assertDrop(crystal, 0, breakOre(TMatBlocks.ae2ore, 0, 0));
    }

    @Test
    public void initOresPutsEachVeinInTFCsListAndTungstenInTheExtendedOne() {
        // Each row holds the vein key in TFC's list, its block and its metadata. Tungsten, miscore
        // at metadata 0, is not among them.
        Object[][] veins = {{"Quartz", TMatBlocks.ae2ore, 0}, {"NetherQuartz", TMatBlocks.netherQuartzOre, 0}, {"prore", TMatBlocks.pROre, 0},
                {"cobalt", TMatBlocks.tCOre, 0}, {"ardite", TMatBlocks.tCOre, 1}, {"miscore", TMatBlocks.miscOre, 1}, {"yellorite", TMatBlocks.bROre, 0}};
        assertEquals(veins.length, WorldGenOre.oreList.size());
        for (Object[] vein : veins) {
            OreSpawnData data = WorldGenOre.oreList.get(vein[0]);
            assertEquals(Arrays.asList(vein[1], vein[2]), Arrays.asList(data.block, data.meta));
        }
        // Tungsten goes only to the extended list, tied to igneous intrusive rock and to one
        // volcanic requirement.
        assertEquals(1, ExtendedOreGenTAPI.oreList.size());
        ExtendedOreSpawnData tungsten = ExtendedOreGenTAPI.oreList.get(0);
        assertEquals(Arrays.asList(TMatBlocks.miscOre, 0, "igneous intrusive"), Arrays.asList(tungsten.block, tungsten.meta, tungsten.baseRocks[0]));
        assertEquals(1, tungsten.requirements.size());
        assertTrue(tungsten.requirements.get(0) instanceof SpawnRequirement.Volcanic);
    }

    /** A chunk of netherrack below y 64 and stone above, in the given dimension; returns the metadata of tcore placed. */
    private static Set<Integer> generate(int dimension) {
        World world = new World();
        world.field_73011_w.field_76574_g = dimension;
        // Netherrack fills y 0 to 63 and stone fills y 64 to 127, so an ore above 63 would mean
        // stone had been replaced.
        for (int x = 0; x < 16; x++)
            for (int y = 0; y < 128; y++)
                for (int z = 0; z < 16; z++)
                    world.func_147465_d(x, y, z, y < 64 ? Blocks.field_150424_aL : Blocks.field_150348_b, 0, 3);
        // The first registered generator is the nether one, as ClientStartTest checks.
        IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
        // A fixed seed keeps the run repeatable, and chunk 0,0 covers x and z 0 to 15.
        generator.generate(new Random(7), 0, 0, world, null, null);
        Set<Integer> placed = new HashSet<Integer>();
        // A cluster's blocks lie at most two unit steps from its start, so scanning 3 past every
        // edge catches any block that wandered out of the chunk.
        for (int x = -3; x < 19; x++)
            for (int y = -3; y < 131; y++)
                for (int z = -3; z < 19; z++)
                    if (world.func_147439_a(x, y, z) == TMatBlocks.tCOre) {
                        assertTrue(y < 64);
                        placed.add(world.func_72805_g(x, y, z));
                    }
        return placed;
    }

    @Test
    public void tinkersGenerationPutsCobaltAndArditeIntoNetherrackInTheNetherOnly() {
        // In dimension -1 with seed 7, both cobalt, 0, and ardite, 1, are placed.
        assertEquals(new HashSet<Integer>(Arrays.asList(0, 1)), generate(-1));
        // The overworld, dimension 0, gets no ore despite holding the same netherrack.
        assertTrue(generate(0).isEmpty());
    }
}
