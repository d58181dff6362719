/*
 * Cancels class_1706's static method_20398 at its head on every call, so its body never runs and
 * callers receive the injected value instead.
 */
package de.miritia.noaddrepcost.mixin;

import net.minecraft.class_1706;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1706.class)
public class AnvilMenuMixin {

    // Always returns 0 for the increased repair cost, so it never grows.
    @Inject(method = "method_20398(I)I", at = @At("HEAD"), cancellable = true)
    private static void noaddrepcost$disableIncreasedRepairCost(int oldRepairCost, CallbackInfoReturnable<Integer> cir) {
        // The oldRepairCost argument is never read, so every input, including large ones, maps to
        // 0.
        cir.setReturnValue(0);
    }
}
