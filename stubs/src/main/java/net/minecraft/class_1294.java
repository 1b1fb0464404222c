// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
    public static final class_1294 field_5898 = new class_1294(); // regeneration
    public static final class_1294 field_5924 = new class_1294(); // absorption
    public static final class_1294 field_5918 = new class_1294(); // fire resistance
    public static final class_1294 field_5907 = new class_1294(); // resistance
}
