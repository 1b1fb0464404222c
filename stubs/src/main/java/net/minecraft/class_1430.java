// Stand-in for Minecraft's CowEntity.
package net.minecraft;

public class class_1430 extends class_1296 {

    public class_1430(class_1299<? extends class_1430> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Only two attributes, named by strings, unlike Minecraft.
     */
    public static class_5132.class_5133 method_26883() {
        return new class_5132.class_5133().method_26868("generic.max_health", 10.0).method_26868("generic.movement_speed", 0.2);
    }

    @Override
    public class_1296 method_5613(class_3218 world, class_1296 mate) {
        return class_1299.field_6085.method_5883(world);
    }
}
