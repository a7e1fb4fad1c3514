// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.ArrayList;

public class class_3218 extends class_1937 {
    public final ArrayList<String> particles = new ArrayList<>();
    public class_3218() { super(false); }
    /**
     * Records instead of sending, and Minecraft returns the players reached.
     */
    public int method_65096(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(count + " " + particle + " " + x + " " + y + " " + z);
        return count;
    }
}
