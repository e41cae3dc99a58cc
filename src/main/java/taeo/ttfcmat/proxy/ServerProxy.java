/*
 * Server proxy that adds nothing, so CommonProxy's hooks run unchanged.
 */
package taeo.ttfcmat.proxy;

public class ServerProxy extends CommonProxy{
}
