/*
 * Creates the creosote fluid, keeps it in a static field and registers it with FluidRegistry.
 */
package taeo.ttfcmat.init;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class TMatFluids {
    public static Fluid creosote;

	public static void init() {
        creosote = new Fluid("creosote");
        FluidRegistry.registerFluid(creosote);
	}
}
