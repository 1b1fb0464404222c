// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8608() { return field_9236; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    /**
     * Empty body that plays no sound, unlike Minecraft's World.
     */
    public void method_43129(class_1657 except, class_1297 source, class_3417 sound, class_3419 category, float volume, float pitch) {}
}
