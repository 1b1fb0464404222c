// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_2960;

public final class BiomeSelectors {

    /**
     * Checks the context's spawn set, not Minecraft's biome spawn settings.
     */
    public static Predicate<BiomeSelectionContext> spawnsOneOf(class_1299<?>... entityTypes) {
        return context -> List.of(entityTypes).stream().anyMatch(context.spawns()::contains);
    }

    public static Predicate<BiomeSelectionContext> includeByKey(class_2960... keys) {
        return context -> List.of(keys).contains(context.biomeKey());
    }
}
