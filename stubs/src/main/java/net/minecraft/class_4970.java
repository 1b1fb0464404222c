// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {

    /**
     * Settings are ignored here, unlike Minecraft.
     */
    protected class_4970(class_2251 settings) {}

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0, 0, 0, 16, 16, 16);
    }

    public static class class_2251 {

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251();
        }
    }
}
