/*
 * Before each test, output is captured and the stub game start uses the loot block at 4, 64, -2
 * with apple registered; the tests then check registry entries, printed effects and the drop path.
 */
package com.brimetia;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import net.minecraft.*;
import net.minecraft.server.Main;

import org.junit.Before;
import org.junit.Test;

public class RandomLootModTest {
    /**
     * A new buffer per test instance keeps each test's output separate.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void start() throws Exception {
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"4", "64", "-2", "apple"});
    }

    @Test
    public void loadRegistersBlockAndItem() {
        class_2960 id = new class_2960("randomloot", "random_loot_block");
        assertSame(RandomLootMod.RANDOM_LOOT_BLOCK, class_7923.field_41175.get(id));
        assertTrue(class_7923.field_41178.get(id) instanceof class_1747);
    }

    @Test
    public void useGivesOneRegisteredItemAndNamesIt() {
        // Particles sit at the block position plus 0.5, 1 and 0.5, and the inventory must hold one
        // count-1 stack with the captured id.
        assertTrue(out.toString().matches("(?s).*: .f(\\S+)\\s+sound \\S+ pitch (0\\.[89]|1\\.[01])\\d*"
                + "\\s+10 particles \\S+ at 4.5 65.0 -1.5\\s+inventory \\[1 \\1\\]\\s*"));
    }

    @Test
    public void clientWorldGivesNothingAndFullInventoryDrops() {
        class_1657 player = new class_1657(new class_1661());
        // With 36 entries the stub inventory refuses insertion, so the server-world use must drop
        // the stack.
        player.method_31548().addAll(Collections.nCopies(36, null));
        for (class_1937 world : new class_1937[] {new class_1937(), new class_3218()}) {
            assertEquals(class_1269.field_5812, RandomLootMod.RANDOM_LOOT_BLOCK.method_9534(null, world,
                    new class_2338(0, 0, 0), player, class_1268.field_5808, null));
            assertEquals(world instanceof class_3218, out.toString().contains("dropped 1 "));
        }
    }
}
