/*
 * Checks through stubs that initialization registers both medigun items in order, and that the red
 * medigun heals and spawns particles when used in a server world.
 */
package com.example.medigun;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class MedigunModTest {
    @Test
    public void initRegistersBothMedigunsInTheCombatTab() {
        // The registry and TABS are static, so a second onInitialize in this JVM would duplicate
        // the tab entries.
        new MedigunMod().onInitialize();
        assertEquals("[medigun:blu_medigun, medigun:red_medigun]", class_7923.field_41178.keySet().toString());
        assertEquals(List.of(MedigunMod.BLU_MEDIGUN, MedigunMod.RED_MEDIGUN), ItemGroupEvents.TABS.get(class_7706.field_40202));
    }

    @Test
    public void useHealsOnTheServerOnlyUpToTwentyOverMax() {
        class_1657 player = new class_1657();
        class_3218 server = new class_3218();
        MedigunMod.RED_MEDIGUN.method_7836(new class_1937(true), player, class_1268.field_5808);
        MedigunMod.RED_MEDIGUN.method_7836(server, player, class_1268.field_5808);
        assertEquals(28, player.health, 0);
        // The stub adds one string per spawn call, whatever its count.
        assertEquals(16, server.particles.size());
        MedigunMod.RED_MEDIGUN.method_7836(server, player, class_1268.field_5808);
        MedigunMod.RED_MEDIGUN.method_7836(server, player, class_1268.field_5808);
        // The stub player starts at 20 with max 20, so 28 and then 40 show healing capped at max
        // plus 20.
        assertEquals(40, player.health, 0);
    }
}
