/*
 * Holds mod-wide identity strings, plus static flags and a block list that every reader shares.
 */
package taeo.ttfcmat.reference;

import java.util.ArrayList;

public class ReferenceTMat
{
    public static final String MOD_ID = "ttfcmat";
    public static final String MOD_NAME = "Taeo's TFC Materials";
    /**
     * Proxy names are plain strings, so moving or renaming those classes needs a matching edit
     * here.
     */
    public static final String CLIENT_PROXY = "taeo.ttfcmat.proxy.ClientProxy";
    public static final String SERVER_PROXY = "taeo.ttfcmat.proxy.ServerProxy";

    public static boolean clientRecipesRegistered = false;
    public static boolean AE2Loaded = false;
    public static boolean TinkerLoaded = false;
    public static ArrayList<net.minecraft.block.Block> validAE2Spawns = new ArrayList<net.minecraft.block.Block>();
}
