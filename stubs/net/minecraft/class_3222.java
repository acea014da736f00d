package net.minecraft;

import java.lang.reflect.Method;
import java.util.UUID;

import com.example.blockduplicator.DuplicationKeyManager;
import com.example.blockduplicator.mixin.DropSelectedItemMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Stand-in for Minecraft's ServerPlayerEntity with the mixin merged in; main stands in for the game. */
public class class_3222 extends DropSelectedItemMixin {
    private final class_1661 inventory = new class_1661();

    public UUID method_5667() {
        return new UUID(0, 0);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1542 method_7329(class_1799 stack, boolean throwRandomly, boolean retainOwnership) {
        // Only prints the count, while Minecraft spawns the stack as an item entity in the world.
        System.out.println("dropped " + stack.count);
        return new class_1542();
    }

    /** Arguments: COUNT KEYCODE [ctrl]. */
    public static void main(String[] args) throws Exception {
        DuplicationKeyManager.register();
        class_304.held = Integer.parseInt(args[1]);
        class_3222 player = new class_3222();
        player.inventory.stack.count = Integer.parseInt(args[0]);
        // As Mixin at the HEAD of dropSelectedItem
        Method drop = DropSelectedItemMixin.class.getDeclaredMethods()[0];
        drop.setAccessible(true);
        // Any third argument, whatever its text, passes true as ctrl.
        drop.invoke(player, args.length > 2, new CallbackInfoReturnable<>("dropSelectedItem", true));
        System.out.println("kept " + player.inventory.stack.count);
    }
}
