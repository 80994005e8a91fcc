// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public interface class_3417 {
    String field_14627 = "entity.experience_orb.pickup";
}
