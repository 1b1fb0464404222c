// Stand-in for Minecraft's CowModel.
package net.minecraft;

public class class_560<T extends class_1297> {
    private final class_630 root;

    public class_560(class_630 root) {
        this.root = root;
    }

    /**
     * Copying, animating and posing do nothing here, unlike Minecraft's model.
     */
    public void method_17081(class_560<T> copy) {}
    public void method_2816(T entity, float limbAngle, float limbDistance, float tickDelta) {}
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {}

    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        root.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }
}
