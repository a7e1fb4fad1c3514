// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    public float health = 20;
    public float method_6032() { return health; }
    public float method_6063() { return 20; }
    /**
     * No clamp here, while Minecraft clamps health to 0..max.
     */
    public void method_6033(float health) { this.health = health; }
    public class_243 method_33571() { return new class_243(0, 65.62, 0); }
}
