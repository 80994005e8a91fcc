// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Immutable item-and-count pair, unlike Minecraft's ItemStack, whose count can change.
 */
public record class_1799(class_1792 item, int count) {
    @Override
    public String toString() {
        return count + " " + item.method_7848().getString();
    }
}
