/*
 * Declares the miningdimension mod, whose static proxy field the loader sets to the client or
 * server proxy class by side.
 */
package galvirel.miningdimension;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;

import galvirel.miningdimension.proxy.CommonProxy;

@Mod(modid = "miningdimension")
public class MiningDimension {
    @SidedProxy(clientSide = "galvirel.miningdimension.proxy.ClientProxy", serverSide = "galvirel.miningdimension.proxy.CommonProxy")
    public static CommonProxy proxy;
}
