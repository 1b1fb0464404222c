// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    private final class_1299<?> type;
    public class_1937 field_6002;
    private double x, y, z;
    private float yaw, pitch;
    private class_2561 customName;
    private boolean customNameVisible, invulnerable, invisible, glowing, removed;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.field_6002 = world;
    }

    public class_1299<?> method_5864() { return type; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public double method_23323(double heightScale) { return y + type.dimensions.height() * heightScale; }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public boolean method_16914() { return customName != null; }
    public class_2561 method_5797() { return customName; }
    public void method_5665(class_2561 name) { customName = name; }
    public boolean method_5807() { return customNameVisible; }
    public void method_5880(boolean visible) { customNameVisible = visible; }
    public boolean method_5655() { return invulnerable; }
    public void method_5684(boolean invulnerable) { this.invulnerable = invulnerable; }
    public boolean method_5767() { return invisible; }
    public void method_5648(boolean invisible) { this.invisible = invisible; }
    public boolean method_5851() { return glowing; }
    public void method_5834(boolean glowing) { this.glowing = glowing; }
    public boolean method_5805() { return !removed; }

    public void method_31472() {
        removed = true;
        field_6002.entities.remove(this);
    }

    /**
     * Sounds, game events and lightning do nothing in this stub; in Minecraft the sound plays, the
     * event reaches listeners, and lightning sets the entity on fire and hurts it.
     */
    public void method_5783(class_3417 sound, float volume, float pitch) {}
    public void method_32875(class_5712 event, class_1297 emitter) {}
    public void method_5800(class_3218 world, class_1538 lightning) {}
}
