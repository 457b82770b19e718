// Minecraft stand-in.
package net.minecraft.item;

public class Item {
    public String textureName, unlocalizedName;

    public Item func_111206_d(String name) {
        textureName = name;
        return this;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }
}
