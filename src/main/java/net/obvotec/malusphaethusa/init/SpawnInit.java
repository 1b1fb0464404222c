package net.obvotec.malusphaethusa.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1972;
import net.obvotec.malusphaethusa.registry.MFEntityInit;

/**
 * Adds natural spawns for three custom entities through Fabric biome modifications. register reads
 * the entity types from MFEntityInit's static fields.
 */
public class SpawnInit {
    public static void register() {
        // The trailing numbers are weight, minimum group and maximum group: weight 3 with groups
        // of 5 to 8 wherever class_1299.field_6085 spawns.
        BiomeModifications.addSpawn(BiomeSelectors.spawnsOneOf(class_1299.field_6085), class_1311.field_6294,
                MFEntityInit.APPLE_COW, 3, 5, 8);

        // This uses the same biome selector as the apple cow, but with weight 1 and smaller groups
        // of 3 to 6.
        BiomeModifications.addSpawn(BiomeSelectors.spawnsOneOf(class_1299.field_6085), class_1311.field_6294,
                MFEntityInit.GOLDEN_APPLE_COW, 1, 3, 6);

        // This applies only to the class_1972.field_9462 biome key, with weight 1 and groups of 1
        // to 3.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9462), class_1311.field_6294,
                MFEntityInit.ENCHANTED_GOLDEN_APPLE_COW, 1, 1, 3);
    }
}
