/*
 * Defines the golden apple cow spawn egg as a plain class_1826, with no subclass or overrides.
 */
package net.obvotec.malusphaethusa.items;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.obvotec.malusphaethusa.MalusPhaethusa;
import net.obvotec.malusphaethusa.registry.MFEntityInit;

public class GoldenAppleCowSpawnEgg {

    /**
     * Uses the same colour ints as the enchanted egg. Apart from that egg's override, only the
     * entity type and rarity constant differ between the two.
     */
    public static class_1792 GOLDEN_APPLE_COW_SPAWN_EGG = new class_1826(MFEntityInit.GOLDEN_APPLE_COW, 15714384, 16776935, new class_1792.class_1793().method_7892(MalusPhaethusa.MAIN_TAB).method_7894(class_1814.field_8903));
}
