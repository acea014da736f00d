package com.example.blockduplicator.mixin;

import com.example.blockduplicator.DuplicationKeyManager;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Mixin to intercept player drop actions while holding a mod key.
 *
 * <p>While the duplication key is held, this mixin cancels the original item drop
 * method and drops a copy of the selected item instead, leaving the original in the
 * inventory.</p>
 */
@Mixin(class_3222.class)
public abstract class DropSelectedItemMixin {

    /**
     * Inject at the HEAD of dropSelectedItem to intercept item drops.
     *
     * @param ctrl If true, drop entire stack (Ctrl+Q), otherwise drop 1 item (Q)
     * @param cir The callback info for setting the return value
     */
    @Inject(
        method = "dropSelectedItem",
        at = @At("HEAD"),            // Execute at method start
        cancellable = true           // Allows us to cancel the original method
    )
    private void blockduplicator$onDropSelectedItem(boolean ctrl, CallbackInfoReturnable<Boolean> cir) {
        class_3222 self = (class_3222) (Object) this;
        
        // Check if player is holding the duplication key
        if (!DuplicationKeyManager.isKeyHeld(self.method_5667())) {
            return; // Allow normal drop behavior
        }
        
        int sel = self.method_31548().method_67532();
        class_1799 selected = self.method_31548().method_5438(sel);
        
        if (selected.method_7960()) {
            return; // Nothing to duplicate
        }
        
        // Duplicate the item instead of dropping it
        class_1799 toDrop = selected.method_7972();
        if (!ctrl) {
            toDrop.method_7939(1); // Drop only 1 item if Ctrl not held
        }
        
        // Drop the copy as an item entity
        class_1542 itemEntity = self.method_7329(toDrop, false, true);
        if (itemEntity != null) {
            self.method_31548().method_5431();
            cir.setReturnValue(true); // Report success and cancel; the item stays in the inventory
        }
    }
}
