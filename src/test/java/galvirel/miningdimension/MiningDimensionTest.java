package galvirel.miningdimension;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import galvirel.miningdimension.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.WorldServer;
import org.junit.Test;

public class MiningDimensionTest {
    WorldServer world = new WorldServer();

    @Test
    public void naming() {
        BlockUtil block = new BlockUtil(null);
        assertSame(block, block.setNameAndTexture("ore"));
        ItemUtil item = new ItemUtil().setNameAndTexture("pick");
        assertEquals("ore ore pick pick", block.textureName + " " + block.unlocalizedName + " " + item.textureName + " " + item.unlocalizedName);
        assertSame(block, block.setRecipe("X", 'X', item));
        Object[] recipe = GameRegistry.recipes.get(0);
        assertSame(block, ((ItemStack) recipe[0]).block);
        assertArrayEquals(new Object[] {"X", 'X', item}, (Object[]) recipe[1]);
    }

    @Test
    public void chat() {
        assertEquals(" a  b ", ((ChatComponentText) ServerUtil.getChatForString(" a  b ")).text);
    }

    @Test
    public void teleport() {
        Entity entity = new Entity();
        entity.field_70177_z = 30;
        new TeleporterNormal(world, new ChunkCoordinates(10, -3, -3)).func_77185_a(entity, 0, 0, 0, 0);
        assertEquals("10.5 0.1 -2.5 30", place(entity));
        new TeleporterNormal(world).func_77185_a(entity, 1, 2, 3, 0);
        assertEquals("1.0 2.0 3.0 30", place(entity));
    }

    static String place(Entity entity) {
        return String.format("%.1f %.1f %.1f %.0f", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z);
    }

    @Test
    public void airCheck() {
        assertTrue(WorldUtil.isBlockAir(null));
        assertTrue(WorldUtil.isBlockAir(new BlockUtil(Material.field_151579_a)));
        assertTrue(WorldUtil.isBlockAir(world, 0, 0, 0));
        assertFalse(WorldUtil.isBlockAir(world, 0, -1, 0));
    }
}
