// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    public void method_14199(String particle, double x, double y, double z, int count,
                             double dx, double dy, double dz, double speed) {
        // Prints only; sends no particles.
        System.out.println(count + " particles " + particle + " at " + x + " " + y + " " + z);
    }
}
