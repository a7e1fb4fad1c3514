/*
 * Defines an item whose use, when world.field_9236 is false, adds 8 to the user's health, capped
 * at 20 above the value from method_6063, and then spawns particles around the user's method_33571
 * position.
 */
package com.example.medigun;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

public class MedigunItem extends class_1792 {
    private final boolean isRed;

    public MedigunItem(class_1792.class_1793 settings, boolean isRed) {
        super(settings);
        this.isRed = isRed;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Only when field_9236 is false does the code go on to change health and cast the world to
        // class_3218; both paths return class_1269.field_5812.
        if (world.field_9236) {
            return class_1269.field_5812;
        }

        applyOverheal(user);
        spawnHealingParticles((class_3218) world, user.method_33571());

        return class_1269.field_5812;
    }

    private void applyOverheal(class_1657 player) {
        float current = player.method_6032();
        float max = player.method_6063();
        float overhealMax = max + 20.0f;
        // Current 15 with max 20 gives min(23, 40) = 23, while current 38 gives min(46, 40) = 40.
        float newHealth = Math.min(current + 8.0f, overhealMax);
        player.method_6033(newHealth);
    }

    private void spawnHealingParticles(class_3218 world, class_243 pos) {
        class_5819 random = world.field_9229;

        for (int i = 0; i < 15; ++i) {
            // Subtracting 0.5 centres each draw on zero and the 0.8 scales it, so a draw of 0.75
            // gives an offset of 0.2; oy is left uncentred.
            double ox = (random.method_43058() - 0.5) * 0.8;
            double oy = random.method_43058();
            double oz = (random.method_43058() - 0.5) * 0.8;

            world.method_65096(class_2398.field_11211, pos.field_1352 + ox, pos.field_1351 + oy, pos.field_1350 + oz, 1,
                    0.0, 0.1, 0.0, 0.0);
        }

        world.method_65096(class_2398.field_11201, pos.field_1352, pos.field_1351 + 0.6, pos.field_1350,
                5, 0.4, 0.4, 0.4, 0.0);
    }

}
