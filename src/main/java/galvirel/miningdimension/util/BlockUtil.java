/*
 * Block subclass whose setup methods each return this, so a block can be created, given a recipe
 * and named in one chained expression.
 */
package galvirel.miningdimension.util;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;

public class BlockUtil extends Block{

    public BlockUtil(Material material) {
        super(material);
    }

    /**
     * Registers a shaped recipe from the given pattern and keys, with a stack of this block as its
     * output.
     */
    public BlockUtil setRecipe(Object... params) {
        GameRegistry.addShapedRecipe(new ItemStack(this), params);
        return this;
    }

    /**
     * Passes the same name to both inherited calls.
     */
    public BlockUtil setNameAndTexture(String name) {
        this.func_149658_d(name);
        this.func_149663_c(name);
        return this;
    }
}
