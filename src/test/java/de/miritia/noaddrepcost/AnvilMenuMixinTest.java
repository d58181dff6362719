/*
 * Calls each mixin's hook by reflection: the static hook must turn a return value of 5 into 0, and
 * the instance hook must give 0 for field_49639 but pass other components through.
 */
package de.miritia.noaddrepcost;

import static org.junit.Assert.assertEquals;

import de.miritia.noaddrepcost.fabric.mixin.AnvilMenuFabricMixin;
import de.miritia.noaddrepcost.mixin.AnvilMenuMixin;
import net.minecraft.class_1799;
import net.minecraft.class_9331;
import net.minecraft.class_9334;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class AnvilMenuMixinTest {
    @Test
    public void anvilNeitherReadsNorRaisesRepairCost() throws Exception {
        // Index 0 assumes the class declares a single method, because getDeclaredMethods returns
        // methods in no set order.
        var increase = AnvilMenuMixin.class.getDeclaredMethods()[0];
        increase.setAccessible(true);
        var cir = new CallbackInfoReturnable<Integer>("", true, 5);
        increase.invoke(null, 5, cir);
        assertEquals(0, (int) cir.getReturnValue());

        var read = AnvilMenuFabricMixin.class.getDeclaredMethods()[0];
        read.setAccessible(true);
        var stack = new class_1799();
        var other = new class_9331<Integer>();
        stack.components.put(class_9334.field_49639, 7);
        stack.components.put(other, 3);
        var mixin = new AnvilMenuFabricMixin();
        // The stack holds 7 under field_49639, yet 0 is expected.
        assertEquals(0, read.invoke(mixin, stack, class_9334.field_49639, 0));
        assertEquals(3, read.invoke(mixin, stack, other, 0));
    }
}
