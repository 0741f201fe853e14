// Stand-in for the game's living entity.
package net.minecraft;

public class class_1309 {
    public double x, z, strength, knockX, knockZ;

    public double method_23317() { return x; }

    public double method_23321() { return z; }

    /**
     * This stub only stores its arguments, unlike the game, which changes the entity's velocity.
     */
    public void method_6005(double strength, double x, double z) {
        this.strength = strength;
        knockX = x;
        knockZ = z;
    }

    public void blockedByItem(class_1309 attacker) {}
}
