package net.obvotec.malusphaethusa.food;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1805;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.obvotec.malusphaethusa.MalusPhaethusa;

import org.jetbrains.annotations.NotNull;

/**
 * Defines a single-stack drinkable item on class_1805 that follows the same finish sequence as the
 * enchanted milk, with a weaker effect. It triggers the criterion and stat for server players,
 * then decrements the stack for players without field_7477. Next it calls method_6012 on the
 * logical server and grants one effect. Finally it returns field_8550 when the stack is empty.
 */
public class GoldenMilk {

    public static final GoldenMilkItem GOLDEN_MILK = new GoldenMilkItem(new FabricItemSettings().rarity(class_1814.field_8903).maxCount(1).group(MalusPhaethusa.MAIN_TAB));

    public static class GoldenMilkItem extends class_1805 {

        public GoldenMilkItem(class_1792.class_1793 settings) {
            super(settings);
        }

        @Override
        public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
            // The criterion and stat apply only to server-side players; client-side and non-player
            // users skip this block.
            if (user instanceof class_3222 serverPlayerEntity) {
                class_174.field_1198.method_8821(serverPlayerEntity, stack);
                serverPlayerEntity.method_7259(class_3468.field_15372.method_14956(this));
            }

            // The stack is left whole for non-player users and for players with field_7477 set.
            if (user instanceof class_1657 && !((class_1657) user).method_31549().field_7477) {
                stack.method_7934(1);
            }

            // method_6012 comes first so the one grant survives. The grant lasts 1200 ticks (60
            // seconds) at amplifier 0, with the ambient and particle options off.
            if (!world.field_9236) {
                user.method_6012();
                user.method_6092(new class_1293(class_1294.field_5898, 1200, 0, false, false));
            }

            // For a survival drinker the single item is used up, so the field_8550 stack is
            // returned; otherwise the same stack comes back.
            return stack.method_7960() ? new class_1799(class_1802.field_8550) : stack;
        }

        @Override
        public void method_7851(class_1799 itemStack, class_1937 world, @NotNull List<class_2561> tooltip, class_1836 tooltipContext) {
            tooltip.add(new class_2588("item.malusphaethusa.golden_milk.tooltip").method_27692(class_124.field_1063));
        }
    }
}
