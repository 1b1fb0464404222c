// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_776 blockRenderManager = new class_776();
    public class_918 itemRenderer = new class_918();

    public static class_310 method_1551() { return INSTANCE; }
    public class_776 method_1541() { return blockRenderManager; }
    public class_918 method_1480() { return itemRenderer; }
    /**
     * Checks only glowing, while Minecraft also outlines players for spectators holding its key.
     */
    public boolean method_27022(class_1297 entity) { return entity.method_5851(); }
}
