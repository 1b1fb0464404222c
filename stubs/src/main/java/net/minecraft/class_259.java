// Stand-in for Minecraft's VoxelShapes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {

    public static class_265 method_1084(class_265 first, class_265 second) {
        List<double[]> boxes = new ArrayList<>(first.boxes());
        // Boxes are only concatenated here, not merged as in Minecraft.
        boxes.addAll(second.boxes());
        return new class_265(boxes);
    }
}
