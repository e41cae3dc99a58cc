/*
 * Holds the settings as static fields that init fills from a Forge Configuration. Each get call
 * returns the stored value, and it first adds the key with its default and comment when the file
 * lacks it. That is how a first start writes a complete file. The fields stay at Java defaults
 * (false, 0, null) until init runs, so nothing may read them earlier.
 */
package taeo.ttfcmat.config;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.config.Configuration;

/**
 * The mod's settings, read from its config file in preInit before anything reads them. A first start
 * writes the file with the defaults.
 */
public class TMatConfig {
    /**
     * World-gen switches, each true by default. ConfigTest turns them all off to check that each
     * one removes its vein.
     */
    public static boolean enableAE2WorldGen;
    public static boolean enablePRWorldGen;
    public static boolean enableTCWorldGen;
    public static boolean enableBauxiteWorldGen;
    public static boolean enableTungstenWorldGen;
    public static boolean enableBRWorldGen;
    /**
     * Nugget count for one ingot, used both for anvil work and for emptying a nugget mold. It
     * defaults to 10, and ConfigTest sets 4 and expects every nugget output to follow.
     */
    public static int nuggetsPerIngot;
    public static int metalAmountPerNugget;
    /**
     * The result is a divisor: a brick grinds into 100 / this many dust, so the default 10 gives
     * 10 dust. BadConfigTest sets 0 and expects recipe building to end in an ArithmeticException.
     */
    public static int metalAmountPerRedstone;
    public static int metalAmountPerElectrotine;
    /**
     * Arrays.asList gives a fixed-size list, so callers can read and iterate it but not add or
     * remove.
     */
    public static List<String> oreDictionaryNuggets;

    public static void init(File configFile) {
        Configuration config = new Configuration(configFile);
        // Every key goes into the general category, so the file has a single section.
        String general = Configuration.CATEGORY_GENERAL;
        enableAE2WorldGen = config.getBoolean("enableAE2WorldGen", general, true, "Generate certus quartz ore veins when AE2 is loaded.");
        enablePRWorldGen = config.getBoolean("enablePRWorldGen", general, true, "Add the ProjectRed electrotine ore, its items, metals, alloys and recipes.");
        enableTCWorldGen = config.getBoolean("enableTCWorldGen", general, true, "Generate cobalt and ardite ore (in the Nether too when Tinkers' Construct is loaded).");
        enableBauxiteWorldGen = config.getBoolean("enableBauxiteWorldGen", general, true, "Generate bauxite ore veins.");
        enableTungstenWorldGen = config.getBoolean("enableTungstenWorldGen", general, true, "Generate tungsten ore veins near volcanic activity.");
        enableBRWorldGen = config.getBoolean("enableBRWorldGen", general, true, "Generate Big Reactors yellorite ore veins.");
        // Forge limits a stored value to the min and max given here, 0 up to Integer.MAX_VALUE, so
        // a negative entry reads as 0.
        nuggetsPerIngot = config.getInt("nuggetsPerIngot", general, 10, 0, Integer.MAX_VALUE, "Nuggets made from one ingot, on the anvil or from a nugget mold.");
        metalAmountPerNugget = config.getInt("metalAmountPerNugget", general, 10, 0, Integer.MAX_VALUE, "Units of metal a nugget melts into.");
        metalAmountPerRedstone = config.getInt("metalAmountPerRedstone", general, 10, 0, Integer.MAX_VALUE, "Units of redstone metal in one redstone dust: a brick grinds into 100 / this many dust.");
        metalAmountPerElectrotine = config.getInt("metalAmountPerElectrotine", general, 10, 0, Integer.MAX_VALUE, "Units of electrotine metal in one electrotine dust: a brick grinds into 100 / this many dust.");
        // The empty default array is written as an empty list, which is the
        // "S:oreDictionaryNuggets <" and ">" form that ClientStartTest looks for.
        oreDictionaryNuggets = Arrays.asList(config.getStringList("oreDictionaryNuggets", general, new String[0], "Nugget metals, as named in ItemMetalNuggets (e.g. WroughtIron), to add to the ore dictionary as nugget<Name>."));
        // Saving only on change keeps an untouched file as the user left it, while a first start
        // or a newly added key still gets written out.
        if (config.hasChanged())
            config.save();
    }
}
