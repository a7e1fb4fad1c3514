// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    /**
     * Duplicate keys overwrite here, while Minecraft throws.
     */
    public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T value) { registry.put(key.id(), value); return value; }
}
