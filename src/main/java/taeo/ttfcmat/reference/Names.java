/*
 * Holds fixed string identifiers grouped by kind into nested holder classes for blocks, items and
 * metals. No code runs here, so each value is set at compile time and is the same wherever it is
 * referenced.
 */
package taeo.ttfcmat.reference;

public final class Names
{
    public static final class Blocks
    {
        /**
         * Keys are plain lowercase strings. Blocks.MISC_ORE and Items.MISC_ORE both hold
         * "miscore", so the string alone cannot tell which kind it names.
         */
        public static final String QUARTZ_ORE = "quartzore";
        public static final String PROJECTRED_ORE = "prore";
        public static final String NETHER_QUARTZ_ORE = "netherquartzore";
        public static final String TINKERS_CONSTRUCT_ORE = "tcore";
        public static final String BIG_REACTORS_ORE = "brore";
        public static final String MISC_ORE = "miscore";
    }

    public static final class Items
    {
        public static final String TINKERS_CONSTRUCT_ORE_CHUNK = "tcorechunk";
        public static final String BIG_REACTORS_ORE_CHUNK = "brorechunk";
        public static final String MISC_ORE = "miscore";
    }

    public static final class Metals
    {
        public static final String REDALLOY = "redalloy";
        public static final String ELECTROTINE = "electrotine";
        public static final String REDSTONE = "redstone";
        public static final String COBALT = "cobalt";
        public static final String ARDITE = "ardite";
        public static final String BAUXITE = "bauxite";
        public static final String TUNGSTEN = "tungsten";
        public static final String ALUMINUM = "aluminum";
        public static final String YELLORITE = "yellorite";
    }

    public static final class Enchantments {}
    public static final class Entities {}
    public static final class TileEntities {}
}
