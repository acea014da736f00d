package net.minecraft;

/** Stand-in for Minecraft's ItemStack. */
public class class_1799 {
    public int count;

    public class_1799(int count) {
        this.count = count;
    }

    public boolean method_7960() {
        // Unlike Minecraft, a negative count is not empty here.
        return count == 0;
    }

    public class_1799 method_7972() {
        return new class_1799(count);
    }

    public void method_7939(int count) {
        this.count = count;
    }
}
