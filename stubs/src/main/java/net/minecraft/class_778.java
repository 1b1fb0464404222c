// Stand-in for Minecraft's BlockModelRenderer.
package net.minecraft;

public class class_778 {

    /**
     * Empty body that draws nothing.
     */
    public void method_3367(class_4587.class_4665 entry, class_4588 vertices, class_2680 state, class_1087 model, float red, float green, float blue, int light, int overlay) {}
}
