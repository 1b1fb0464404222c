// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1430> field_6085 = new class_1299<>(class_1430::new, class_1311.field_6294, class_4048.method_18384(0.9F, 1.4F));

    private final class_4049<T> factory;
    public final class_1311 spawnGroup;
    public final class_4048 dimensions;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
    }

    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    /**
     * NBT, player, reason and both flags are ignored and yaw stays zero; Minecraft uses them and
     * randomizes yaw.
     */
    public T method_5899(class_3218 world, Object nbt, class_2561 name, class_1657 player, class_2338 pos, class_3730 reason, boolean alignPosition, boolean invertY) {
        T entity = method_5883(world);
        if (name != null) {
            entity.method_5665(name);
        }
        entity.method_5808(pos.x() + 0.5, pos.y(), pos.z() + 0.5, 0.0F, 0.0F);
        world.method_8649(entity);
        return entity;
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
