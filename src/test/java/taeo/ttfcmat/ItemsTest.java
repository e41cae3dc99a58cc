/*
 * Checks, by metadata, how the mod's items name, smelt, tint, draw and describe themselves after a
 * default client start. It covers the 30 metal nuggets, the nugget mold across damages 0 to 409,
 * ore chunks and small ores of each grade, and electrotine ore and powder. Damages past the named
 * range are probed too, to pin what such stacks report.
 */
package taeo.ttfcmat;

import static org.junit.Assert.*;
import static taeo.ttfcmat.Start.is;

import com.bioxx.tfc.api.Constant.Global;
import com.bioxx.tfc.api.Interfaces.ISmeltable;
import com.bioxx.tfc.api.Interfaces.ISmeltable.EnumTier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

import taeo.ttfcmat.init.TMatItems;
import taeo.ttfcmat.init.TMatMetals;
import taeo.ttfcmat.item.ItemMetalNuggets;
import taeo.ttfcmat.item.ItemNuggetPottery;

public class ItemsTest {
    @BeforeClass
    public static void start() throws Throwable {
        Start.client();
    }

    /** Per metadata: metal, units, smeltable and tier. */
    private static List<Object> smelt(Item item, int meta) {
        ISmeltable s = (ISmeltable) item;
        // The amount is cast to int so the list equals expected lists built from Integer literals.
        return Arrays.asList(s.getMetalType(is(item, meta)), (int) s.getMetalReturnAmount(is(item, meta)), s.isSmeltable(is(item, meta)), s.getSmeltTier(is(item, meta)));
    }

    @Test
    public void nuggetsByMetadata() {
        Item nuggets = TMatItems.metalNuggets;
        // Damage 30 lies just past the 30 names, which makes it a boundary case below.
        assertEquals(30, ((ItemMetalNuggets) nuggets).metalNames.length);
        assertEquals("item.ttfcmat:CoppermetalNuggets", nuggets.func_77667_c(is(nuggets, 3)));
        // Damage 31 is past the 30 names yet still gets a metal name.
        assertEquals("item.ttfcmat:TinmetalNuggets", nuggets.func_77667_c(is(nuggets, 31)));
        assertEquals(Arrays.asList(Global.COPPER, 10, true, EnumTier.TierI), smelt(nuggets, 3));
        assertEquals(Arrays.asList(Global.WEAKREDSTEEL, 10, true, EnumTier.TierVI), smelt(nuggets, 23));
        // Damages 24 and 27 keep a metal and a tier but report false for smelting.
        assertEquals(Arrays.asList(TMatMetals.hcSteel, 10, false, EnumTier.TierV), smelt(nuggets, 24));
        assertEquals(Arrays.asList(Global.HCREDSTEEL, 10, false, EnumTier.TierVI), smelt(nuggets, 27));
        assertEquals(Arrays.asList(TMatMetals.aluminum, 10, true, EnumTier.TierI), smelt(nuggets, 28));
        // At damage 29 the metal is already UNKNOWN but still smeltable. At 30, past the names, it
        // is not.
        assertEquals(Arrays.asList(Global.UNKNOWN, 10, true, EnumTier.TierI), smelt(nuggets, 29));
        assertEquals(Arrays.asList(Global.UNKNOWN, 10, false, EnumTier.TierI), smelt(nuggets, 30));
        // Tiers rise from II to V across damages 12, 13, 17 and 18.
        assertEquals(Arrays.asList(EnumTier.TierII, EnumTier.TierIII, EnumTier.TierIV, EnumTier.TierV),
                Arrays.asList(smelt(nuggets, 12).get(3), smelt(nuggets, 13).get(3), smelt(nuggets, 17).get(3), smelt(nuggets, 18).get(3)));
        // Copper's tint is 0xE04A2A, the same value the mold at damage 2 shows on pass 1 below.
        assertEquals(0xE04A2A, nuggets.func_82790_a(is(nuggets, 3), 0));
    }

    @Test
    public void nuggetMoldNamesStatesAndLooks() {
        Item mold = TMatItems.nuggetMold;
        List<String> names = new ArrayList<String>();
        // Damage 0 is clay and 1 ceramic. Damage 5 names a metal, and 402 and 409 name the extra
        // metals that follow the partly emptied range.
        for (int meta : new int[] {0, 1, 5, 402, 409})
            names.add(mold.func_77667_c(is(mold, meta)));
        assertEquals(Arrays.asList("item.ttfcmat:nuggetmold.clay", "item.ttfcmat:nuggetmold.ceramic", "item.ttfcmat:nuggetmold.blackbronze",
                "item.ttfcmat:nuggetmold.bismuth", "item.ttfcmat:nuggetmold.sterlingsilver"), names);
        // Only the partly emptied molds count as damaged: 6 and 401 are, while 5 and 402 on either
        // side are not.
        assertEquals(Arrays.asList(false, true, true, false),
                Arrays.asList(mold.isDamaged(is(mold, 5)), mold.isDamaged(is(mold, 6)), mold.isDamaged(is(mold, 401)), mold.isDamaged(is(mold, 402))));
        // Registering with name -> () -> name makes every icon report the path it was registered
        // under.
        mold.func_94581_a(name -> () -> name);
        List<String> icons = new ArrayList<String>();
        // Each pair is a damage and a render pass.
        for (int[] metaPass : new int[][] {{0, 0}, {1, 1}, {2, 1}, {6, 1}, {402, 1}})
            icons.add(mold.func_77618_c(metaPass[0], metaPass[1]).func_94215_i());
        // Pass 1 draws the metal overlay for damages 2 and 402, while damage 6 on pass 1 still
        // shows the ceramic mold.
        assertEquals(Arrays.asList("ttfcmat:pottery/nuggetmoldclay", "ttfcmat:pottery/nuggetmoldceramic", "ttfcmat:pottery/nuggetoverlay",
                "ttfcmat:pottery/nuggetmoldceramic", "ttfcmat:pottery/nuggetoverlay"), icons);
        // An empty ceramic mold, damage 1, draws one pass. A filled one, damage 2, draws two: the
        // mold, then the tinted overlay.
        assertEquals(Arrays.asList(1, 2), Arrays.asList(mold.getRenderPasses(1), mold.getRenderPasses(2)));
        // White on pass 0 leaves the mold untinted. Pass 1 tints the overlay, 0xE04A2A at damage 2
        // and 0xA4A3A4 at 403.
        assertEquals(Arrays.asList(0xFFFFFF, 0xE04A2A, 0xA4A3A4),
                Arrays.asList(mold.func_82790_a(is(mold, 2), 0), mold.func_82790_a(is(mold, 2), 1), mold.func_82790_a(is(mold, 403), 1)));
    }

    @Test
    public void aPartlyEmptiedMoldTellsTheUnitsLeft() {
        ItemNuggetPottery mold = (ItemNuggetPottery) TMatItems.nuggetMold;
        List<String> lines = new ArrayList<String>();
        // All four damages go into one list, so each missing line shows up as a shorter list.
        for (int meta : new int[] {5, 6, 401, 402})
            mold.addItemInformation(is(mold, meta), null, lines);
        // Only damages 6 and 401 add a line, with the units left running from 99 down to 1 out of
        // 100. Damages 5 and 402 add nothing.
        assertEquals(Arrays.asList("gui.units: 99 / 100", "gui.units: 1 / 100"), lines);
    }

    @Test
    public void oreChunksAndSmallOresByMetadata() {
        // TFC's units: small 10, poor 15, normal 25, rich 35.
        assertEquals(Arrays.asList(TMatMetals.cobalt, 15, true, EnumTier.TierVI), smelt(TMatItems.tinkersOre, 0));
        // Damage 5 is ardite (5 / 3 = 1) at rich grade (5 % 3 = 2), hence 35 units.
        assertEquals(Arrays.asList(TMatMetals.ardite, 35, true, EnumTier.TierVI), smelt(TMatItems.tinkersOre, 5));
        // Damage 7 is past the six chunks, so it has no metal and no units.
        assertEquals(Arrays.asList(Global.UNKNOWN, 0), smelt(TMatItems.tinkersOre, 7).subList(0, 2));
        // Its name matches damage 1, normal cobalt, with no grade prefix.
        assertEquals("item.ttfcmat:cobaltore", TMatItems.tinkersOre.func_77667_c(is(TMatItems.tinkersOre, 7)));
        // Damage 2 is tungsten at rich grade, 35 units.
        assertEquals(Arrays.asList(TMatMetals.tungsten, 35, true, EnumTier.TierVI), smelt(TMatItems.miscOre, 2));
        // Damage 4 is bauxite (4 / 3 = 1) at normal grade (4 % 3 = 1), 25 units.
        assertEquals(Arrays.asList(TMatMetals.bauxite, 25), smelt(TMatItems.miscOre, 4).subList(0, 2));
        // Damage 6 has no metal, yet still reports the 15 units of a poor chunk.
        assertEquals(Arrays.asList(Global.UNKNOWN, 15), smelt(TMatItems.miscOre, 6).subList(0, 2));
        assertEquals("item.ttfcmat:richbauxiteore", TMatItems.miscOre.func_77667_c(is(TMatItems.miscOre, 5)));
        // For yellorite, damage 4 reports no metal and 25 units, and is not smeltable.
        assertEquals(Arrays.asList(Global.UNKNOWN, 25, false, EnumTier.TierVI), smelt(TMatItems.bigReactorsOre, 4));
        // Damage 2 names rich yellorite.
        assertEquals("item.ttfcmat:richyelloriteore", TMatItems.bigReactorsOre.func_77667_c(is(TMatItems.bigReactorsOre, 2)));
        // Small ores have one damage per ore with no grades, so damage 1 is ardite at 10 units.
        assertEquals(Arrays.asList(TMatMetals.ardite, 10, true, EnumTier.TierVI), smelt(TMatItems.tinkersSmallOre, 1));
        // Damage 2 is past both small ores and reports no metal.
        assertEquals(Arrays.asList(Global.UNKNOWN, 10), smelt(TMatItems.tinkersSmallOre, 2).subList(0, 2));
        // The name at damage 3 matches ardite, damage 1.
        assertEquals("item.ttfcmat:smallarditeore", TMatItems.tinkersSmallOre.func_77667_c(is(TMatItems.tinkersSmallOre, 3)));
        assertEquals(Arrays.asList(TMatMetals.bauxite, 10, true, EnumTier.TierVI), smelt(TMatItems.miscSmallOre, 1));
        // Damage 2 names tungsten, the ore at damage 0.
        assertEquals("item.ttfcmat:smalltungstenore", TMatItems.miscSmallOre.func_77667_c(is(TMatItems.miscSmallOre, 2)));
    }

    @Test
    public void electrotineOreAndPowder() {
        // Ore and powder smelt the same way, 10 units of electrotine at tier I.
        assertEquals(Collections.nCopies(2, Arrays.<Object>asList(TMatMetals.electrotine, 10, true, EnumTier.TierI)),
                Arrays.asList(smelt(TMatItems.electrotine, 0), smelt(TMatItems.electrotine, 1)));
        // Damage 0 is the ore the block drops, and damage 1 is the powder.
        assertEquals(Arrays.asList("item.ttfcmat:electrotineore", "item.ttfcmat:electrotinepowder"),
                Arrays.asList(TMatItems.electrotine.func_77667_c(is(TMatItems.electrotine, 0)), TMatItems.electrotine.func_77667_c(is(TMatItems.electrotine, 1))));
    }
}
