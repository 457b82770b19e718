/*
 * Teleporter that places an arriving entity at fixed block coordinates or at the position it was
 * handed, then lifts it one unit at a time until the world's func_72945_a list for its
 * field_70121_D is empty. Only the two-argument constructor sets the coordinates; the one-argument
 * form leaves them null.
 */
package galvirel.miningdimension.util;

import net.minecraft.entity.Entity;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class TeleporterNormal extends Teleporter {
    private ChunkCoordinates coords;
    private final WorldServer world;

    public TeleporterNormal(WorldServer world, ChunkCoordinates coords) {
        this(world);
        this.coords = coords;
    }

    public TeleporterNormal(WorldServer world) {
        super(world);
        this.world = world;
    }

    @Override
    public void func_77185_a(Entity entity, double x, double y, double z, float rotation) {
        // Centres the entity on the block: coords (10, 64, -3) give 10.5, 64.1, -2.5. Both
        // branches keep field_70177_z and pass 0 as the last value.
        if (coords != null) {
            entity.func_70080_a(coords.field_71574_a + 0.5f, coords.field_71572_b + 0.1f, coords.field_71573_c + 0.5f, entity.field_70177_z, 0.0f);
        } else {
            entity.func_70012_b(x, y, z, entity.field_70177_z, 0.0f);
        }
        while (!world.func_72945_a(entity, entity.field_70121_D).isEmpty()) {
            // Raises only y, by one each pass, leaving x and z unchanged.
            entity.func_70107_b(entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v);
        }
    }
}
