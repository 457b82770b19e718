// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final List<Object[]> recipes = new ArrayList<>();

    /**
     * Only records output and params; Forge registers a crafting recipe.
     */
    public static void addShapedRecipe(ItemStack output, Object... params) {
        recipes.add(new Object[]{output, params});
    }
}
