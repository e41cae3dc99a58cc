/*
 * Turns the unshaped and ingot item pairs from TMatItems into TFC Metal objects, adds each to
 * MetalRegistry with an alloy tier, and records heat entries that map each ingot to its unshaped
 * item as the output. It also wraps TFC's own high carbon steel items as a Metal. The HeatRaw
 * fields exist as soon as the class loads, but the Metal fields are set only by init, which
 * TMatItems.init calls after its items exist. ProjectRed metals are added only when
 * TMatConfig.enablePRWorldGen is true.
 */
package taeo.ttfcmat.init;

import com.bioxx.tfc.Core.Metal.Alloy;
import com.bioxx.tfc.Core.Metal.MetalRegistry;
import com.bioxx.tfc.Items.ItemIngot;
import com.bioxx.tfc.Items.ItemMeltedMetal;
import com.bioxx.tfc.api.HeatIndex;
import com.bioxx.tfc.api.HeatRaw;
import com.bioxx.tfc.api.HeatRegistry;
import com.bioxx.tfc.api.Metal;
import com.bioxx.tfc.api.TFCItems;

import net.minecraft.item.ItemStack;

import taeo.ttfcmat.config.TMatConfig;
import taeo.ttfcmat.reference.Names;

/**
 * Extending TMatItems gives unqualified access to its static item fields; the static init here
 * hides TMatItems.init rather than overriding it, and the electrotine field below hides the item
 * field of that name.
 */
public class TMatMetals extends TMatItems {
    // High Carbon Steel
    public static Metal hcSteel;
    // Modded
    // Redstone
    public static HeatRaw redstoneRaw = new HeatRaw(0.35D, 1400.0);
    public static Metal moltenRedstone;
    // Aluminum
    public static HeatRaw aluminumRaw = new HeatRaw(0.35D, 660.0);
    public static Metal aluminum;
    // Red Alloy
    public static HeatRaw redAlloyRaw = new HeatRaw(0.35D, 1400.0);
    public static Metal redAlloy;
    // Electrotine
    public static HeatRaw electrotineRaw = new HeatRaw(0.35D, 1400.0);
    /**
     * This Metal field hides TMatItems.electrotine, so inside this class the plain name means the
     * Metal and the ProjectRed item must be written as TMatItems.electrotine.
     */
    public static Metal electrotine;
    // Blue Alloy
    public static HeatRaw blueAlloyRaw = new HeatRaw(0.35D, 1400.0);
    public static Metal blueAlloy;
    // Cobalt
    public static HeatRaw cobaltRaw = new HeatRaw(0.35D, 1400.0);
    public static Metal cobalt;
    // Ardite
    public static HeatRaw arditeRaw = new HeatRaw(0.35D, 1400.0);
    public static Metal ardite;
    // Tungsten
    public static HeatRaw tungstenRaw = new HeatRaw(0.35D, 3420.0);
    public static Metal tungsten;
    // Bauxite
    public static HeatRaw bauxiteRaw = new HeatRaw(0.35, 2100.0);
    public static Metal bauxite;

    public static void init() {
        // -------------------------
        // Steels
        // HC Steel
        hcSteel = new Metal("HC Steel", TFCItems.highCarbonSteelUnshaped, TFCItems.highCarbonSteelIngot);
        MetalRegistry.instance.addMetal(hcSteel, Alloy.EnumTier.TierIV);

        // -------------------------
        // Redstone
        moltenRedstone = new Metal(Names.Metals.REDSTONE, unshapedRedstone, redstoneBrick);
        MetalRegistry.instance.addMetal(moltenRedstone, Alloy.EnumTier.TierI);
        // Redstone writes out by hand the two entries registerHeat would make, with an explicit
        // stack size of 1: the brick outputs the unshaped item, and the unshaped item outputs
        // itself.
        HeatRegistry.getInstance().addIndex(new HeatIndex(new ItemStack(redstoneBrick, 1), redstoneRaw, new ItemStack(unshapedRedstone, 1)));
        HeatRegistry.getInstance().addIndex(new HeatIndex(new ItemStack(unshapedRedstone, 1), redstoneRaw, new ItemStack(unshapedRedstone, 1)));

        // -------------------------
        // Cobalt
        cobalt = new Metal(Names.Metals.COBALT, unshapedCobalt, cobaltIngot);
        MetalRegistry.instance.addMetal(cobalt, Alloy.EnumTier.TierIII);
        registerHeat(cobaltIngot, cobaltRaw, unshapedCobalt);
        // -------------------------
        // Ardite
        ardite = new Metal(Names.Metals.ARDITE, unshapedArdite, arditeIngot);
        MetalRegistry.instance.addMetal(ardite, Alloy.EnumTier.TierIII);
        registerHeat(arditeIngot, arditeRaw, unshapedArdite);
        // -------------------------
        // Tungsten
        tungsten = new Metal(Names.Metals.TUNGSTEN, unshapedTungsten, tungstenIngot);
        MetalRegistry.instance.addMetal(tungsten, Alloy.EnumTier.TierIII);
        registerHeat(tungstenIngot, tungstenRaw, unshapedTungsten);
        // -------------------------
        // Aluminum
        aluminum = new Metal(Names.Metals.ALUMINUM, unshapedAluminum, aluminumIngot);
        MetalRegistry.instance.addMetal(aluminum, Alloy.EnumTier.TierIII);
        registerHeat(aluminumIngot, aluminumRaw, unshapedAluminum);
        // -------------------------
        // Bauxite
        bauxite = new Metal(Names.Metals.BAUXITE, unshapedBauxite, bauxiteIngot);
        MetalRegistry.instance.addMetal(bauxite, Alloy.EnumTier.TierI);
        registerHeat(bauxiteIngot, bauxiteRaw, unshapedBauxite);
        // -------------------------
        // Project Red
        if (TMatConfig.enablePRWorldGen) {
            // Red Alloy
            redAlloy = new Metal(Names.Metals.REDALLOY, unshapedRedAlloy, redAlloyIngot);
            MetalRegistry.instance.addMetal(redAlloy, Alloy.EnumTier.TierI);
            registerHeat(redAlloyIngot, redAlloyRaw, unshapedRedAlloy);
            // Electrotine
            electrotine = new Metal(Names.Metals.ELECTROTINE, unshapedElectrotine, electrotineBrick);
            MetalRegistry.instance.addMetal(electrotine, Alloy.EnumTier.TierI);
            registerHeat(electrotineBrick, electrotineRaw, unshapedElectrotine);
            // Electrotine Alloy
            blueAlloy = new Metal("electrotinealloy", unshapedElectrotineAlloy, electrotineAlloyIngot);
            MetalRegistry.instance.addMetal(blueAlloy, Alloy.EnumTier.TierI);
            registerHeat(electrotineAlloyIngot, blueAlloyRaw, unshapedElectrotineAlloy);
        }
    }

    /**
     * Adds two heat entries that share one HeatRaw: the ingot with the melted item as its output,
     * and the melted item with itself as its output, so the heat registry knows both forms.
     */
    private static void registerHeat(ItemIngot ingot, HeatRaw rawHeat, ItemMeltedMetal meltedMetal) {
        HeatRegistry.getInstance().addIndex(new HeatIndex(new ItemStack(ingot), rawHeat, new ItemStack(meltedMetal)));
        HeatRegistry.getInstance().addIndex(new HeatIndex(new ItemStack(meltedMetal), rawHeat, new ItemStack(meltedMetal)));
    }
}
