// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public class class_4587 {
    private final Deque<class_4665> entries = new ArrayDeque<>(List.of(new class_4665()));

    public void method_22903() { entries.push(new class_4665()); }
    public void method_22909() { entries.pop(); }
    public class_4665 method_23760() { return entries.peek(); }
    /**
     * Translate, scale and rotate do nothing here, unlike Minecraft.
     */
    public void method_22904(double x, double y, double z) {}
    public void method_22905(float x, float y, float z) {}
    public void method_22907(class_1158 rotation) {}

    public static class class_4665 {}
}
