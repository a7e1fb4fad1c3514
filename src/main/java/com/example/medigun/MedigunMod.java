/*
 * Builds two MedigunItem instances, BLU with false and RED with true, from settings that carry
 * each item's registry key and the values 1 and 1. On initialisation it registers both items under
 * those keys and adds both to the class_7706.field_40202 entries.
 */
package com.example.medigun;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MedigunMod implements ModInitializer {

    // BLU Medigun
    public static final class_5321<class_1792> BLU_MEDIGUN_KEY =
            class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("medigun", "blu_medigun"));

    /**
     * BLU_MEDIGUN_KEY must be declared above this field, because static fields initialise in
     * textual order and a key declared later would still be null here.
     */
    public static final class_1792 BLU_MEDIGUN = new MedigunItem(
            new class_1792.class_1793()
                    .method_63686(BLU_MEDIGUN_KEY)
                    .method_7889(1)
                    .method_61649(1),
            false
    );

    // RED Medigun
    public static final class_5321<class_1792> RED_MEDIGUN_KEY =
            class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("medigun", "red_medigun"));

    public static final class_1792 RED_MEDIGUN = new MedigunItem(
            new class_1792.class_1793()
                    .method_63686(RED_MEDIGUN_KEY)
                    .method_7889(1)
                    .method_61649(1),
            true
    );

    @Override
    public void onInitialize() {
        // Register both items
        class_2378.method_39197(class_7923.field_41178, BLU_MEDIGUN_KEY, BLU_MEDIGUN);
        // Each item is registered under the same key that its settings were given when it was
        // constructed.
        class_2378.method_39197(class_7923.field_41178, RED_MEDIGUN_KEY, RED_MEDIGUN);

        // Add both to a creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
            content.method_45421(BLU_MEDIGUN);
            content.method_45421(RED_MEDIGUN);
        });

        System.out.println("[Medigun Mod] Both BLU and RED Mediguns loaded successfully with glint!");
    }
}
