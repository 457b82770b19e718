// Minecraft stand-in.
package net.minecraft.item;

public class Item {
    public String textureName, unlocalizedName;

    /**
     * Void; Minecraft's returns this.
     */
    public void func_111206_d(String name) {
        textureName = name;
    }

    public void func_77655_b(String name) {
        unlocalizedName = name;
    }
}
