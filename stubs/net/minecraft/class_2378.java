// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.stream.Stream;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        // Replaces duplicates; Minecraft's registry throws instead.
        registry.put(id, entry);
        return entry;
    }

    public Stream<T> method_10220() {
        return values().stream();
    }
}
