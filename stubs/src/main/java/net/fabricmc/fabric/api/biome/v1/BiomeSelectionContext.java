// Stand-in for Fabric API's BiomeSelectionContext.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;

import net.minecraft.class_1299;
import net.minecraft.class_2960;

public record BiomeSelectionContext(class_2960 biomeKey, Set<class_1299<?>> spawns) {}
