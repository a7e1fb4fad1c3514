// Stand-in for the game with Fabric Loader.
package net.minecraft.client.main;

import com.example.medigun.MedigunMod;
import com.example.medigun.client.MedigunClient;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Calls both initializers directly and replays item use, while Fabric Loader instead runs the
 * entrypoints that mods declare.
 */
public class Main {
    public static void main(String[] args) {
        new MedigunMod().onInitialize();
        new MedigunClient().onInitializeClient();
        System.out.println("Items: " + class_7923.field_41178.keySet());
        System.out.println("Combat tab: " + ItemGroupEvents.TABS.get(class_7706.field_40202).size());
        var item = class_7923.field_41178.get(class_2960.method_60655("medigun", args[0]));
        class_1657 player = new class_1657();
        player.health = Float.parseFloat(args[1]);
        class_3218 server = new class_3218();
        for (int i = 0; i < Integer.parseInt(args[2]); ++i) {
            item.method_7836(new class_1937(true), player, class_1268.field_5808);
            item.method_7836(server, player, class_1268.field_5808);
            System.out.println("Health: " + player.health);
        }
        server.particles.forEach(System.out::println);
    }
}
