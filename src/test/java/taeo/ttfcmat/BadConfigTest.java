/*
 * Starts a client with metalAmountPerRedstone set to 0 in the config and expects the start to fail
 * with an ArithmeticException thrown from TMatRecipes.
 */
package taeo.ttfcmat;

import static org.junit.Assert.*;

import org.junit.Test;

public class BadConfigTest {
    @Test
    public void noRedstonePerDustFailsWhileTheRecipesAreBuilt() throws Exception {
        Start.editConfig("I:metalAmountPerRedstone=10", "I:metalAmountPerRedstone=0");
        try {
            Start.client();
            fail("started");
        } catch (Throwable e) {
            // fail's AssertionError is a Throwable and lands here too, so this instanceof check is
            // what rejects a start that succeeded.
            assertTrue(e.toString(), e instanceof ArithmeticException);
            assertTrue(e.getStackTrace()[0].getClassName().endsWith("TMatRecipes"));
        }
    }
}
