// Stand-in for Minecraft's EntityModelLoader.
package net.minecraft;

public class class_5599 {

    /**
     * Any layer gives an empty part; the real loader throws on unknown ones.
     */
    public class_630 method_32072(class_5602 layer) { return new class_630(); }
}
