/*
 * Sets up the mod at load time. One shared block instance is built when the class loads.
 * onInitialize registers that block, then registers an item wrapping it under the same
 * randomloot:random_loot_block id, and finally logs a message.
 */
package com.brimetia;

import com.brimetia.block.RandomLootBlock;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RandomLootMod implements ModInitializer {
    public static final String MOD_ID = "randomloot";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Kept in a static field so both registrations below refer to the same instance. Its settings
     * copy an existing block's settings and override strength with 2.0.
     */
    public static final class_2248 RANDOM_LOOT_BLOCK = new RandomLootBlock(
            FabricBlockSettings.copyOf(class_2246.field_10161).strength(2.0f)
    );

    @Override
    public void onInitialize() {
        // Регистрация блока
        class_2378.method_10230(
                class_7923.field_41175,
                new class_2960(MOD_ID, "random_loot_block"),
                RANDOM_LOOT_BLOCK
        );

        // Регистрация предмета-блока
        class_2378.method_10230(
                class_7923.field_41178,
                new class_2960(MOD_ID, "random_loot_block"),
                new class_1747(RANDOM_LOOT_BLOCK, new class_1792.class_1793())
        );

        LOGGER.info("RandomLoot mod loaded! Click the block for surprises!");
    }
}
