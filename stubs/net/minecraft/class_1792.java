// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    public class_2561 method_7848() {
        // Uses the registry id, not a translation.
        return class_2561.method_43470(class_7923.field_41178.entrySet().stream()
                .filter(entry -> entry.getValue() == this).findFirst().orElseThrow().getKey().toString());
    }

    public static class class_1793 {
    }
}
