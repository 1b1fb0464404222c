/*
 * Defines the enchanted golden apple cow spawn egg. It uses a nested subclass of class_1826 whose
 * only change is an override that answers true for every stack.
 */
package net.obvotec.malusphaethusa.items;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.obvotec.malusphaethusa.MalusPhaethusa;
import net.obvotec.malusphaethusa.registry.MFEntityInit;

public class EnchantedGoldenAppleCowSpawnEgg {

/**
 * Uses the same two colour ints as the golden apple cow egg, and the same class_1814 rarity
 * constant that EnchantedGoldenWheat uses.
 */
public static EnchantedEgg ENCHANTED_GOLDEN_APPLE_COW_SPAWN_EGG = new EnchantedEgg(MFEntityInit.ENCHANTED_GOLDEN_APPLE_COW, 15714384, 16776935, new class_1792.class_1793().method_7892(MalusPhaethusa.MAIN_TAB).method_7894(class_1814.field_8904));

    public static class EnchantedEgg extends class_1826 {

        public EnchantedEgg(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
            super(type, primaryColor, secondaryColor, settings);
        }

        @Override
        public boolean method_7886(class_1799 stack) {
            return true;
        }
    }
}
