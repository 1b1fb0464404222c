/*
 * Builds the apple block and golden apple block once, as static fields, and puts them in the block
 * registry under ids in the mod's namespace.
 */
package net.obvotec.malusphaethusa.registry;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.obvotec.malusphaethusa.MalusPhaethusa;
import net.obvotec.malusphaethusa.blocks.AppleBlock;
import net.obvotec.malusphaethusa.blocks.GoldenAppleBlock;

public class MFBlockInit {

    public static final class_2248 APPLE_BLOCK = new AppleBlock(class_4970.class_2251.method_9637(class_3614.field_15935));
    public static final class_2248 GOLDEN_APPLE_BLOCK = new GoldenAppleBlock(class_4970.class_2251.method_9637(class_3614.field_15935));

    /**
     * Called from MalusPhaethusa.onInitialize before items and entity types; the first call loads
     * the class, which is when both blocks are created.
     */
    public static void register() {
        class_2378.method_10230(class_2378.field_11146, new class_2960(MalusPhaethusa.MOD_ID, "apple_block"), APPLE_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MalusPhaethusa.MOD_ID, "golden_apple_block"), GOLDEN_APPLE_BLOCK);
    }
}
