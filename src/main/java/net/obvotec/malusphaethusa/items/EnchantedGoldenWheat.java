/*
 * Defines the enchanted golden wheat item, a plain item subclass that answers true to method_7886
 * for any stack and adds one translated tooltip line. Its single instance is created once as a
 * static constant with the main tab and a rarity.
 */
package net.obvotec.malusphaethusa.items;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.obvotec.malusphaethusa.MalusPhaethusa;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("required")
public class EnchantedGoldenWheat {

    /**
     * FabricItemSettings supplies only the tab and rarity; nothing else, such as stack size, is
     * configured.
     */
    public static final EnchantedGoldenWheat.EnchantedGoldenWheatItem ENCHANTED_GOLDEN_WHEAT = new EnchantedGoldenWheat.EnchantedGoldenWheatItem(new FabricItemSettings().group(MalusPhaethusa.MAIN_TAB).rarity(class_1814.field_8904));

    public static class EnchantedGoldenWheatItem extends class_1792 {

        public EnchantedGoldenWheatItem(class_1792.class_1793 settings) {
            super(settings);
        }

        @Override
        public boolean method_7886 (class_1799 itemStack) {
            return true;
        }

        @Override
        public void method_7851(class_1799 itemStack, class_1937 world, @NotNull List<class_2561> tooltip, class_1836 tooltipContext) {
            // Appends after any lines already in the list, without calling the superclass version.
            // The stack, world and context are unused, so every stack shows the same line.
            tooltip.add(new class_2588("item.malusphaethusa.enchanted_golden_wheat.tooltip").method_27692(class_124.field_1063));
        }

    }
}
