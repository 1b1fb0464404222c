// Stand-in for Minecraft's BlockRenderManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_776 {
    private final Map<class_2680, class_1087> models = new HashMap<>();
    private final class_778 modelRenderer = new class_778();

    public class_1087 method_3349(class_2680 state) { return models.computeIfAbsent(state, s -> new class_1087() {}); }
    public class_778 method_3350() { return modelRenderer; }
    /**
     * Empty body, while Minecraft draws the block.
     */
    public void method_3353(class_2680 state, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {}
}
