// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    public float field_6283;
    private float health = 20.0F;
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private final Map<class_1294, class_1293> effects = new HashMap<>();

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public float method_6032() { return health; }
    public void method_6033(float health) { this.health = health; }
    public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }
    public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
    public void method_20236(class_1268 hand) {}
    public void method_6012() { effects.clear(); }
    /**
     * Replaces any effect of the same type; Minecraft instead upgrades an existing one where
     * stronger or longer.
     */
    public void method_6092(class_1293 effect) { effects.put(effect.type(), effect); }
    public Map<class_1294, class_1293> method_6088() { return effects; }
}
