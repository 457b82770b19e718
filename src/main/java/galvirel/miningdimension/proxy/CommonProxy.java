/*
 * Empty base class extended by ClientProxy; it declares no members.
 */
package galvirel.miningdimension.proxy;

public class CommonProxy {
}
