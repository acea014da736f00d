package net.minecraft;

/** Stand-in for Minecraft's KeyBinding. */
public class class_304 {
    /** Code of the key that the game holds down. */
    public static int held;
    private final int code;

    public class_304(String name, int code, String category) {
        this.code = code;
    }

    public boolean method_1434() {
        return held == code;
    }
}
