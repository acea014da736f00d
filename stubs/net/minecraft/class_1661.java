package net.minecraft;

/** Stand-in for Minecraft's PlayerInventory, with one slot. */
public class class_1661 {
    public class_1799 stack = new class_1799(0);

    public int method_67532() {
        return 0;
    }

    public class_1799 method_5438(int slot) {
        return stack;
    }

    public void method_5431() {
    }
}
