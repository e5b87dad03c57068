// Stand-in for Minecraft's Entity, on flat ground.
package net.minecraft;

public abstract class class_1297 {
    public final class_1937 field_6002;
    double x, z;

    class_1297(class_1937 world) { this.field_6002 = world; }
    public class_243 method_19538() { return new class_243(x, 0, z); }

    /**
     * Unlike Minecraft, which also adds the squared y difference.
     */
    public double method_5858(class_1297 other) {
        return (x - other.x) * (x - other.x) + (z - other.z) * (z - other.z);
    }

    void tick() {}

    @Override
    public String toString() { return String.format("at %.2f,%.2f", x, z); }
}
