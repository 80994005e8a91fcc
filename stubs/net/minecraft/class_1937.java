// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    public boolean method_8608() {
        // Any non-server world counts as client.
        return !(this instanceof class_3218);
    }

    public void method_8396(class_1657 player, class_2338 pos, String sound,
                            class_3419 category, float volume, float pitch) {
        System.out.println("sound " + sound + " pitch " + pitch);
    }
}
