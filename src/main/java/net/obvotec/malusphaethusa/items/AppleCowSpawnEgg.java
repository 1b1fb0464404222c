/*
 * Defines a single static spawn egg item for the apple cow entity type.
 */
package net.obvotec.malusphaethusa.items;

import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.obvotec.malusphaethusa.MalusPhaethusa;
import net.obvotec.malusphaethusa.registry.MFEntityInit;

public class AppleCowSpawnEgg {

    /**
     * No rarity is set here, unlike the golden and enchanted golden eggs.
     */
    public static class_1792 APPLE_COW_SPAWN_EGG = new class_1826(MFEntityInit.APPLE_COW, 14554916, 16750237, new class_1792.class_1793().method_7892(MalusPhaethusa.MAIN_TAB));
}
