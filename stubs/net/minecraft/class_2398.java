// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

public interface class_2398 {
    String field_11211 = "happy_villager";
}
