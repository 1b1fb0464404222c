/*
 * Adds the mod's nine items to the item registry under ids in the mod's namespace; the item
 * objects are static fields of their own classes, and four of them are also exposed here for other
 * code.
 */
package net.obvotec.malusphaethusa.registry;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.obvotec.malusphaethusa.MalusPhaethusa;
import net.obvotec.malusphaethusa.food.EnchantedGoldenBread;
import net.obvotec.malusphaethusa.food.EnchantedGoldenMilk;
import net.obvotec.malusphaethusa.food.GoldenBread;
import net.obvotec.malusphaethusa.food.GoldenMilk;
import net.obvotec.malusphaethusa.items.AppleCowSpawnEgg;
import net.obvotec.malusphaethusa.items.EnchantedGoldenAppleCowSpawnEgg;
import net.obvotec.malusphaethusa.items.EnchantedGoldenWheat;
import net.obvotec.malusphaethusa.items.GoldenAppleCowSpawnEgg;
import net.obvotec.malusphaethusa.items.GoldenWheat;

public class MFItemInit {

    /**
     * Each field refers to the same object as the item class's own static field, so no second item
     * is created; reading one loads that item class.
     */
    public static final class_1792 GOLDEN_WHEAT = GoldenWheat.GOLDEN_WHEAT;
    public static final class_1792 ENCHANTED_GOLDEN_WHEAT = EnchantedGoldenWheat.ENCHANTED_GOLDEN_WHEAT;
    public static final class_1792 GOLDEN_MILK = GoldenMilk.GOLDEN_MILK;
    public static final class_1792 ENCHANTED_GOLDEN_MILK = EnchantedGoldenMilk.ENCHANTED_GOLDEN_MILK;

    /**
     * Runs after blocks and before entity types in onInitialize; bread and spawn eggs are read
     * straight from their classes since no field here mirrors them.
     */
    public static void register() {
        register("golden_wheat", GOLDEN_WHEAT);
        register("enchanted_golden_wheat", ENCHANTED_GOLDEN_WHEAT);
        register("golden_bread", GoldenBread.GOLDEN_BREAD);
        register("enchanted_golden_bread", EnchantedGoldenBread.ENCHANTED_GOLDEN_BREAD);
        register("golden_milk", GOLDEN_MILK);
        register("enchanted_golden_milk", ENCHANTED_GOLDEN_MILK);
        register("apple_cow_spawn_egg", AppleCowSpawnEgg.APPLE_COW_SPAWN_EGG);
        register("golden_apple_cow_spawn_egg", GoldenAppleCowSpawnEgg.GOLDEN_APPLE_COW_SPAWN_EGG);
        register("enchanted_golden_apple_cow_spawn_egg", EnchantedGoldenAppleCowSpawnEgg.ENCHANTED_GOLDEN_APPLE_COW_SPAWN_EGG);
    }

    private static void register(String name, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, new class_2960(MalusPhaethusa.MOD_ID, name), item);
    }
}
