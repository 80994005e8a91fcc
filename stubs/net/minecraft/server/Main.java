// Stand-in for the game and Fabric Loader.
package net.minecraft.server;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws Exception {
        for (int i = 3; i < args.length; i++) {
            class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", args[i]),
                    new class_1792(new class_1792.class_1793()));
        }
        // Only the first "main" entrypoint in fabric.mod.json is run, found by regex, unlike
        // Fabric Loader, which runs them all.
        String main = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
                .replaceAll("(?s).*\"main\": \\[\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        class_1657 player = new class_1657(new class_1661());
        class_7923.field_41175.get(new class_2960("randomloot", "random_loot_block"))
                .method_9534(null, new class_3218(), new class_2338(Integer.parseInt(args[0]),
                        Integer.parseInt(args[1]), Integer.parseInt(args[2])), player, class_1268.field_5808, null);
        System.out.println("inventory " + player.method_31548());
    }
}
