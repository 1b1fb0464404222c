// Stand-in for Minecraft's RenderLayer.
package net.minecraft;

/**
 * Holds only a name, with no render state, unlike Minecraft.
 */
public record class_1921(String name) {

    public static class_1921 method_23287(class_2960 texture) { return new class_1921("outline " + texture); }
    public static class_1921 method_23591() { return new class_1921("entity_glint"); }
}
