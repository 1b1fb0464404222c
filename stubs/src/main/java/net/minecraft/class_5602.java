// Stand-in for Minecraft's EntityModelLayers.
package net.minecraft;

public record class_5602(String name) {
    public static final class_5602 field_27698 = new class_5602("cow");
}
