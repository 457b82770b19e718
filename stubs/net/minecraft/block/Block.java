// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    private final Material material;
    public String textureName, unlocalizedName;

    public Block(Material material) {
        this.material = material;
    }

    /**
     * Minecraft's setter returns the block; this one returns nothing.
     */
    public void func_149658_d(String name) {
        textureName = name;
    }

    public void func_149663_c(String name) {
        unlocalizedName = name;
    }

    public Material func_149688_o() {
        return material;
    }
}
