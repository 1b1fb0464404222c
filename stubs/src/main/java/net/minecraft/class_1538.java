// Stand-in for Minecraft's LightningEntity.
package net.minecraft;

public class class_1538 extends class_1297 {

    public class_1538(class_1937 world) {
        // The type is null here, unlike the game's lightning bolt type.
        super(null, world);
    }
}
