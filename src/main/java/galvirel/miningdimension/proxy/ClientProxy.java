/*
 * Empty subclass of CommonProxy that adds no members or behaviour.
 */
package galvirel.miningdimension.proxy;

public class ClientProxy extends CommonProxy {
}
