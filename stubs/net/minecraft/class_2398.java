// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

public class class_2398 {
    public static final String field_11211 = "happy_villager", field_11201 = "heart";
}
