/*
 * Mod entry point: on initialization it registers blocks, items, entity types and then spawn
 * settings, in that order.
 */
package net.obvotec.malusphaethusa;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.obvotec.malusphaethusa.init.SpawnInit;
import net.obvotec.malusphaethusa.registry.MFBlockInit;
import net.obvotec.malusphaethusa.registry.MFEntityInit;
import net.obvotec.malusphaethusa.registry.MFItemInit;

public class MalusPhaethusa implements ModInitializer {

    public static final String MOD_ID = "malusphaethusa";
    /**
     * The icon supplier builds the golden wheat stack only when called, so creating the tab does
     * not read MFItemInit.
     */
    public static final class_1761 MAIN_TAB = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "main"), () -> new class_1799(MFItemInit.GOLDEN_WHEAT));

    @Override
    public void onInitialize() {
        MFBlockInit.register();
        MFItemInit.register();
        MFEntityInit.register();
        SpawnInit.register();
    }
}
