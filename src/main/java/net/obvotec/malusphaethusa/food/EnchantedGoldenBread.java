package net.obvotec.malusphaethusa.food;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_4174;
import net.obvotec.malusphaethusa.MalusPhaethusa;

import org.jetbrains.annotations.NotNull;

/**
 * Defines one food item as a single shared static instance: a builder sets its food values and
 * four effects, and the nested item subclass adds a glint and a tooltip line. The instance is
 * created when this class loads, so any code that registers it reads ENCHANTED_GOLDEN_BREAD after
 * the class has loaded.
 */
public class EnchantedGoldenBread {

    /**
     * Each method_19239 pairs an effect with chance 1f, so all four apply every time the bread is
     * eaten. The class_1293 arguments are effect, duration in ticks and amplifier; for example,
     * 2000 ticks is 100 seconds at 20 ticks per second, and amplifier 4 is level 5.
     */
    public static final EnchantedGoldenBreadItem ENCHANTED_GOLDEN_BREAD = new EnchantedGoldenBreadItem(
            new FabricItemSettings()
            .food(new class_4174.class_4175()
            .method_19240()
            .method_19238(4)
            .method_19237(9.6f)
            .method_19239(new class_1293(class_1294.field_5898,2000, 4), 1f)
            .method_19239(new class_1293(class_1294.field_5924,700, 1), 1f)
            .method_19239(new class_1293(class_1294.field_5918,4200, 0), 1f)
            .method_19239(new class_1293(class_1294.field_5907,4800, 0), 1f)
                    .method_19242())
            .rarity(class_1814.field_8904)
            .group(MalusPhaethusa.MAIN_TAB));

    public static class EnchantedGoldenBreadItem extends class_1792 {
        public EnchantedGoldenBreadItem(class_1792.class_1793 settings) {
            super(settings);
        }

        /**
         * Returns true for every stack, whatever data it carries.
         */
        @Override
        public boolean method_7886(class_1799 stack) {
            return true;
        }

        @Override
        public void method_7851(class_1799 itemStack, class_1937 world, @NotNull List<class_2561> tooltip, class_1836 tooltipContext) {
            // Adds one translated line each time the tooltip is built, styled with
            // class_124.field_1063.
            tooltip.add(new class_2588("item.malusphaethusa.enchanted_golden_bread.tooltip").method_27692(class_124.field_1063));
        }
    }
}
