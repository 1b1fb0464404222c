// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = item(); // air
    public static final class_1792 field_8868 = new class_1792(new class_1792.class_1793().method_7895(238)); // shears
    /**
     * Default settings; real buckets stack only to 16.
     */
    public static final class_1792 field_8550 = item(); // bucket
    public static final class_1792 field_8861 = item(); // wheat
    public static final class_1792 field_8279 = item(); // apple
    public static final class_1792 field_8463 = item(); // golden apple
    public static final class_1792 field_8367 = item(); // enchanted golden apple

    private static class_1792 item() {
        return new class_1792(new class_1792.class_1793());
    }
}
