/*
 * Gives the golden apple block the same shape as the apple block: a core box joined with a side
 * box, both created once and used regardless of state, world or position.
 */
package net.obvotec.malusphaethusa.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class GoldenAppleBlock extends class_2248 {
    private static final class_265 SHAPE_CORE = class_2248.method_9541(7, 0, 7, 10, 5, 10);
    private static final class_265 SHAPE_LEFT_SIDE = class_2248.method_9541(6, 2, 5, 6, 5, 7);

    public GoldenAppleBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The union is rebuilt on each call from the two cached boxes.
        return class_259.method_1084(SHAPE_CORE, SHAPE_LEFT_SIDE);
    }
}
