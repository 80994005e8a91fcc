// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public record class_1657(class_1661 method_31548) {
    public void method_5775(class_1799 stack) {
        // Prints only; Minecraft spawns an item entity.
        System.out.println("dropped " + stack);
    }

    public void method_7353(class_2561 message, boolean overlay) {
        System.out.println(message.getString());
    }
}
