/*
 * Helpers that decide whether a block, or the block at a position, counts as air.
 */
package galvirel.miningdimension.util;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.IBlockAccess;

public class WorldUtil {
    /**
     * True if the block looked up at the position passes the Block overload, or if the world's
     * func_147437_c check holds there.
     */
    public static boolean isBlockAir(IBlockAccess world, int x, int y, int z)
    {
        return isBlockAir(world.func_147439_a(x, y, z)) || world.func_147437_c(x, y, z);
    }

    /**
     * A null block, Blocks.field_150350_a, or any block made of Material.field_151579_a all count
     * as air.
     */
    public static boolean isBlockAir(Block block)
    {
        return block == null || block == Blocks.field_150350_a || block.func_149688_o() == Material.field_151579_a;
    }
}
