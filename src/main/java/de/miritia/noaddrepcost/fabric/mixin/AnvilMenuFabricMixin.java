/*
 * Intercepts each call to method_58695 made from class_1706's method_24928, so that one component
 * type can be answered differently. The handler compares the requested type by reference with
 * class_9334.field_49639.
 */
package de.miritia.noaddrepcost.fabric.mixin;

import net.minecraft.class_1706;
import net.minecraft.class_1799;
import net.minecraft.class_9331;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1706.class)
public class AnvilMenuFabricMixin {

    // Lookups of the repair cost component yield the default value; all other components are read normally.
    @Redirect(method = "method_24928()V", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1799;method_58695(Lnet/minecraft/class_9331;Ljava/lang/Object;)Ljava/lang/Object;"))
    private <T> T noaddrepcost$zeroRepairCost(class_1799 stack, class_9331<? extends T> type, T defaultValue) {
        if (type == class_9334.field_49639) {
            return defaultValue;
        }
        // Every other type goes through the same call, with the original stack and default value,
        // so its result is unchanged.
        return stack.method_58695(type, defaultValue);
    }
}
