// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();
    public final Map<class_3445, Integer> stats = new HashMap<>();

    public class_1657(class_1937 world) {
        // Passes a null entity type, unlike Minecraft, which passes the player type.
        super(null, world);
    }

    public class_1656 method_31549() { return abilities; }
    public void method_7259(class_3445 stat) { stats.merge(stat, 1, Integer::sum); }
}
