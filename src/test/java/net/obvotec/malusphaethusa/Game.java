package net.obvotec.malusphaethusa;

import example.ExampleHost;
import net.minecraft.class_2960;

// Loads the mod once, as the host does, for every test in the run
final class Game {
    private static boolean started;

    static void start() throws Exception {
        if (!started) {
            ExampleHost.start();
            started = true;
        }
    }

    /**
     * Builds ids in the mod namespace, so id("apple_cow") gives malusphaethusa:apple_cow.
     */
    static class_2960 id(String path) {
        return new class_2960(MalusPhaethusa.MOD_ID, path);
    }
}
