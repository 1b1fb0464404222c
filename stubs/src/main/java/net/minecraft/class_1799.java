// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162);

    private final class_1792 item;
    private int count = 1;
    private int damage;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    public int method_7919() { return damage; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public void method_7934(int amount) { count -= amount; }
    public boolean method_7960() { return item == class_1802.field_8162 || count <= 0; }

    /**
     * No client, creative or Unbreaking checks here, unlike Minecraft, which skips or reduces
     * damage in those cases.
     */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        int maxDamage = item.settings.maxDamage;
        if (maxDamage > 0 && (damage += amount) >= maxDamage) {
            breakCallback.accept(entity);
            method_7934(1);
            damage = 0;
        }
    }
}
