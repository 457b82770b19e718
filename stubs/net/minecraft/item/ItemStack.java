// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public Block block;

    public ItemStack(Block block) {
        this.block = block;
    }
}
