// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    private boolean persistent;

    public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        // Runs even client-side; Minecraft skips it there.
        method_5959();
    }

    protected void method_5959() {}
    public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
    public boolean method_5947() { return persistent; }
    public void method_5971() { persistent = true; }
}
