// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/**
 * Below y 0 everything is solid here; Minecraft reads loaded chunks.
 */
public class WorldServer implements IBlockAccess {
    public Block func_147439_a(int x, int y, int z) {
        return y < 0 ? new Block(new Material()) : Blocks.field_150350_a;
    }

    public boolean func_147437_c(int x, int y, int z) {
        return y >= 0;
    }

    public List<Object> func_72945_a(Entity entity, Object box) {
        return Collections.nCopies(entity.field_70163_u < 0 ? 1 : 0, box);
    }
}
