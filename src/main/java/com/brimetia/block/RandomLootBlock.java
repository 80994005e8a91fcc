/*
 * Defines a block that gives the using player one random item from the item registry. The use
 * handler picks the item and tries to insert it into the inventory, falling back to a second
 * player call when the insert fails. It then sends a message, plays a sound and spawns particles
 * at the block. Calls where the world check is true skip all of this but return the same result.
 */
package com.brimetia.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class RandomLootBlock extends class_2248 {
    /**
     * One generator is shared by every block instance and call, both for the item index and for
     * the sound pitch, which runs from 0.8 up to 1.2.
     */
    private static final Random RANDOM = new Random();

    public RandomLootBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos,
                                  class_1657 player, class_1268 hand, class_3965 hit) {
        // All work happens only when this check is false, so the item is granted once per use
        // rather than on each side.
        if (!world.method_8608()) {
            // Получаем все предметы в игре
            List<class_1792> allItems = new ArrayList<>(class_7923.field_41178.method_10220().toList());

            // An empty registry would make nextInt(0) throw, so that case gives nothing.
            if (!allItems.isEmpty()) {
                // Выбираем случайный предмет
                class_1792 randomItem = allItems.get(RANDOM.nextInt(allItems.size()));

                // Создаём стак с одним предметом
                class_1799 stack = new class_1799(randomItem, 1);

                // Даём игроку
                if (!player.method_31548().method_7394(stack)) {
                    player.method_5775(stack);
                }

                // Уведомление игроку
                player.method_7353(class_2561.method_43470("§6[RandomLoot] §eТы получил: §f" +
                        randomItem.method_7848().getString()), true);

                // Звуковой эффект
                world.method_8396(null, pos, class_3417.field_14627,
                        class_3419.field_15245, 1.0f, 0.8f + RANDOM.nextFloat() * 0.4f);

                // Частицы
                if (world instanceof class_3218 serverWorld) {
                    // Spawns 10 particles centred above the block's top face, offset 0.5 on x and
                    // z and 1 on y, with spread 0.3 on each axis and speed 0.1.
                    serverWorld.method_14199(class_2398.field_11211,
                            pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5,
                            10, 0.3, 0.3, 0.3, 0.1);
                }
            }
        }

        // The same result is returned on both sides, whether or not an item was given.
        return class_1269.field_5812;
    }
}
