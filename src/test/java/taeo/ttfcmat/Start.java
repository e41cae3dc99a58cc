package taeo.ttfcmat;

import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import launch.Launch;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import taeo.ttfcmat.config.TMatConfig;

/**
 * Starts the mod through the launcher, as a game start does. Each test class runs in a JVM of its own
 * (see the pom), so each starts the mod once.
 */
public final class Start {
    public static File run;

    public static void client() throws Throwable {
        start(Side.CLIENT, "appliedenergistics2", "TConstruct");
    }

    public static void start(Side side, String... mods) throws Throwable {
        if (run == null)
            run = Files.createTempDirectory("ttfcmat").toFile();
        Launch.start(side, run, mods);
    }

    /** Writes the config as a first start does, then replaces text in it, as a user edits it. */
    public static void editConfig(String... fromTo) throws Exception {
        run = Files.createTempDirectory("ttfcmat").toFile();
        File file = config();
        TMatConfig.init(file);
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        for (int i = 0; i < fromTo.length; i += 2)
            text = text.replace(fromTo[i], fromTo[i + 1]);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    public static File config() {
        return new File(run, "config/ttfcmat.cfg");
    }

    public static ItemStack is(Item item, int meta) {
        return new ItemStack(item, 1, meta);
    }

    public static List<Object> stack(ItemStack is) {
        return Arrays.asList(is.func_77973_b(), is.func_77960_j(), is.field_77994_a);
    }
}
