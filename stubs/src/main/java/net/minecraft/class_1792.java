// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
    final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public class_1799 method_7854() { return new class_1799(this); }
    public boolean method_7886(class_1799 stack) { return false; }
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}

    /**
     * Food here just rolls effects and uses one item; Minecraft also feeds players, plays eating
     * sounds and spares creative stacks.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (settings.food != null) {
            if (!world.field_9236) {
                settings.food.effects.forEach((effect, chance) -> {
                    if (Math.random() < chance) {
                        user.method_6092(effect);
                    }
                });
            }
            stack.method_7934(1);
        }
        return stack;
    }

    public static class class_1793 {
        int maxDamage;
        class_4174 food;

        public class_1793 method_7892(class_1761 group) { return this; }
        public class_1793 method_7894(class_1814 rarity) { return this; }
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
    }
}
