/*
 * Builds three cow entity types at class load through one helper, so they share spawn group and
 * size, and register() later adds each to the entity type registry with default attributes.
 */
package net.obvotec.malusphaethusa.registry;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1430;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.obvotec.malusphaethusa.MalusPhaethusa;
import net.obvotec.malusphaethusa.entities.AppleCow;
import net.obvotec.malusphaethusa.entities.EnchantedGoldenAppleCow;
import net.obvotec.malusphaethusa.entities.GoldenAppleCow;

public class MFEntityInit {

    public static final class_1299<AppleCow> APPLE_COW = cow(AppleCow::new);
    public static final class_1299<GoldenAppleCow> GOLDEN_APPLE_COW = cow(GoldenAppleCow::new);
    public static final class_1299<EnchantedGoldenAppleCow> ENCHANTED_GOLDEN_APPLE_COW = cow(EnchantedGoldenAppleCow::new);

    // Built like the cow: a creature of the cow's size
    private static <T extends class_1430> class_1299<T> cow(class_1299.class_4049<T> factory) {
        // Uses the same spawn group and the same 0.9 wide by 1.4 tall size as
        // class_1299.field_6085.
        return FabricEntityTypeBuilder.create(class_1311.field_6294, factory).dimensions(class_4048.method_18384(0.9f, 1.4f)).build();
    }

    public static void register() {
        register("apple_cow", APPLE_COW);
        register("golden_apple_cow", GOLDEN_APPLE_COW);
        register("enchanted_golden_apple_cow", ENCHANTED_GOLDEN_APPLE_COW);
    }

    /**
     * Both steps use the same id built from MOD_ID and the name; each type's default attributes
     * come from class_1430.method_26883(), so all three get the same base attributes.
     */
    private static void register(String name, class_1299<? extends class_1430> type) {
        class_2378.method_10230(class_2378.field_11145, new class_2960(MalusPhaethusa.MOD_ID, name), type);
        FabricDefaultAttributeRegistry.register(type, class_1430.method_26883());
    }
}
