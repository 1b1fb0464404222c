package net.obvotec.malusphaethusa.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.obvotec.malusphaethusa.MalusPhaethusa;
import net.obvotec.malusphaethusa.blocks.AppleBlock;
import net.obvotec.malusphaethusa.blocks.GoldenAppleBlock;

public class BlockInit {

    public static void register() {
        class_2378.method_10230(class_2378.field_11146, new class_2960(MalusPhaethusa.MOD_ID, "apple_block"), AppleBlock.APPLE_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MalusPhaethusa.MOD_ID, "golden_apple_block"), GoldenAppleBlock.GOLDEN_APPLE_BLOCK);
    }
}
