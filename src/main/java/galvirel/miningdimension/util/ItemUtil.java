/*
 * Item subclass with one chaining method that passes a name to two inherited calls and returns
 * this.
 */
package galvirel.miningdimension.util;

import net.minecraft.item.Item;

public class ItemUtil extends Item {
    public ItemUtil setNameAndTexture(String name) {
        this.func_111206_d(name);
        this.func_77655_b(name);
        return this;
    }
}
