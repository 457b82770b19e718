/*
 * Tests the mod's helper classes against Minecraft and Forge stubs rather than a running game. The
 * stubs record calls in public fields or static lists, and the assertions read those fields back.
 * Recipe registration lands in a static list shared by every test in the JVM, while each test
 * builds its own entities and utility objects. The stub world makes every position below y 0 solid
 * and everything at or above it air, which the teleport and air checks rely on.
 */
package galvirel.miningdimension;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import galvirel.miningdimension.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;
import net.minecraft.world.WorldServer;
import org.junit.Test;

public class MiningDimensionTest {
    /**
     * JUnit 4 makes a new test-class instance for each test method, so each test gets its own
     * world and none leaks state into the next through it.
     */
    WorldServer world = new WorldServer();

    @Test
    public void naming() {
        ItemUtil item = new ItemUtil().setNameAndTexture("i");
        BlockUtil block = new BlockUtil(null).setNameAndTexture("b").setRecipe("X", 'X', item);
        // Each setNameAndTexture call must set both names from one string: "b" twice for the
        // block, then "i" twice for the item, joined into "bbii".
        assertEquals("bbii", block.textureName + block.unlocalizedName + item.textureName + item.unlocalizedName);
        // Reads recipe 0 of the static list, so this assumes no recipe was added earlier in the
        // same JVM; the output stack must wrap this very block instance.
        assertSame(block, ((net.minecraft.item.ItemStack) GameRegistry.recipes.get(0)[0]).block);
        // The pattern, key and ingredient must be handed to the registry unchanged and in order.
        assertArrayEquals(new Object[] {"X", 'X', item}, (Object[]) GameRegistry.recipes.get(0)[1]);
    }

    @Test
    public void chat() {
        // Leading and trailing spaces must survive, so the text is expected to be wrapped as
        // given, not trimmed.
        assertEquals(" a ", ((ChatComponentText) ServerUtil.getChatForString(" a ")).text);
    }

    @Test
    public void teleport() {
        Entity entity = new Entity();
        // Asks for the column at x 1, z 2 with y -3, which lies in the stub world's solid region,
        // and a rotation of 9.
        new TeleporterNormal(world, new ChunkCoordinates(1, -3, 2)).func_77185_a(entity, 0, 0, 0, 9);
        // Expects the entity centred on the block column (1 + 0.5, 2 + 0.5), at y 0.1 rather than
        // the requested -3, with yaw 0 rather than 9.
        assertEquals("1.5 0.1 2.5 0", String.format("%.1f %.1f %.1f %.0f", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z));
    }

    @Test
    public void airCheck() {
        // A null argument is expected to count as air.
        assertTrue(WorldUtil.isBlockAir(null));
        assertTrue(WorldUtil.isBlockAir(world, 0, 0, 0));
        // At y -1 the stub world returns a non-air block, so this must report false.
        assertFalse(WorldUtil.isBlockAir(world, 0, -1, 0));
    }

    @Test
    public void serverGetsCommonProxy() throws Exception {
        // Any side string other than "client" makes the stub loader build the serverSide class.
        cpw.mods.fml.common.Loader.main(new String[] {MiningDimension.class.getName(), "server"});
        assertEquals("CommonProxy", MiningDimension.proxy.getClass().getSimpleName());
    }
}
