/*
 * Loads the mod and checks that each registry and Fabric hook holds exactly the mod's entries, in
 * registration order. Each check turns the keys into a list and compares it with a list, so both
 * the contents and the iteration order must match; an extra or reordered registration fails it.
 */
package net.obvotec.malusphaethusa;

import static net.obvotec.malusphaethusa.Game.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_2378;
import net.obvotec.malusphaethusa.food.EnchantedGoldenMilk;
import net.obvotec.malusphaethusa.registry.MFBlockInit;
import net.obvotec.malusphaethusa.registry.MFEntityInit;
import org.junit.jupiter.api.Test;

class ModStartTest {

    @Test
    void theHostLoadsTheModAndItsRegistriesHoldEverything() throws Exception {
        Game.start();

        // Both the id and the instance are checked: the id must map to the very block object.
        assertEquals(List.of(id("apple_block"), id("golden_apple_block")), List.copyOf(class_2378.field_11146.method_10235()));
        assertSame(MFBlockInit.GOLDEN_APPLE_BLOCK, class_2378.field_11146.method_10223(id("golden_apple_block")));
        assertEquals(List.of(id("golden_wheat"), id("enchanted_golden_wheat"), id("golden_bread"), id("enchanted_golden_bread"),
                id("golden_milk"), id("enchanted_golden_milk"), id("apple_cow_spawn_egg"), id("golden_apple_cow_spawn_egg"),
                id("enchanted_golden_apple_cow_spawn_egg")), List.copyOf(class_2378.field_11142.method_10235()));
        assertSame(EnchantedGoldenMilk.ENCHANTED_GOLDEN_MILK, class_2378.field_11142.method_10223(id("enchanted_golden_milk")));

        // The three cow types, in the order that each hook below must list them.
        List<?> cows = List.of(MFEntityInit.APPLE_COW, MFEntityInit.GOLDEN_APPLE_COW, MFEntityInit.ENCHANTED_GOLDEN_APPLE_COW);
        assertEquals(List.of(id("apple_cow"), id("golden_apple_cow"), id("enchanted_golden_apple_cow")), List.copyOf(class_2378.field_11145.method_10235()));
        assertEquals(cows, class_2378.field_11145.method_10235().stream().map(class_2378.field_11145::method_10223).toList());
        assertEquals(cows, List.copyOf(FabricDefaultAttributeRegistry.ATTRIBUTES.keySet()));
        // Every registered builder must hold 10.0 under generic.max_health, the same value the
        // class_1430 default gives.
        FabricDefaultAttributeRegistry.ATTRIBUTES.values().forEach(attributes -> assertEquals(10.0, attributes.values.get("generic.max_health")));
        // One spawn entry per cow, in the same order.
        assertEquals(cows, BiomeModifications.SPAWNS.stream().map(BiomeModifications.Spawn::entityType).toList());
        assertEquals(cows, List.copyOf(EntityRendererRegistry.FACTORIES.keySet()));
    }
}
