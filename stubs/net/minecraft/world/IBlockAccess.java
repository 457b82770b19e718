// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess {
    Block func_147439_a(int x, int y, int z);

    boolean func_147437_c(int x, int y, int z);
}
