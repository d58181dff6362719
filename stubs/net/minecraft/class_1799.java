// Stand-in for Minecraft's item stack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    /**
     * Starts empty, unlike real stacks, which also carry their item's default components.
     */
    public final Map<class_9331<?>, Object> components = new HashMap<>();

    public <T> T method_58695(class_9331<? extends T> type, T defaultValue) {
        return (T) components.getOrDefault(type, defaultValue);
    }
}
