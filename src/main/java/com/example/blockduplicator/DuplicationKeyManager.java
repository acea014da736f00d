package com.example.blockduplicator;

import java.util.UUID;

import net.minecraft.class_304;

/**
 * Holds the duplication key, read on this client for the singleplayer server.
 */
public class DuplicationKeyManager {

    private static class_304 key;

    /** Client entrypoint: creates the duplication key (Left Alt). */
    public static void register() {
        key = new class_304("key.blockduplicator.duplicate", 342, "key.categories.inventory");
    }

    /** True while the duplication key is pressed. */
    public static boolean isKeyHeld(UUID player) {
        return key != null && key.method_1434();
    }
}
