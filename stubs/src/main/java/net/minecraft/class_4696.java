// Stand-in for Minecraft's RenderLayers.
package net.minecraft;

public class class_4696 {

    public static class_1921 method_23678(class_1799 stack, boolean direct) {
        // Ignores both arguments, unlike Minecraft.
        return new class_1921("entity_translucent_cull");
    }
}
