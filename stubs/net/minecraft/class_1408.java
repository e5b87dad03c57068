// Stand-in for Minecraft's EntityNavigation: walks its mob straight at the target.
package net.minecraft;

public class class_1408 {
    private class_1297 target;
    private double speed;

    public boolean method_6335(class_1297 target, double speed) {
        this.target = target;
        this.speed = speed;
        // Always true here; Minecraft returns false when no path is found.
        return true;
    }

    public void method_6340() { target = null; }

    void tick(class_1297 mob) {
        if (target != null) {
            double part = Math.min(1, 0.25 * speed / Math.sqrt(mob.method_5858(target)));
            mob.x += (target.x - mob.x) * part;
            mob.z += (target.z - mob.z) * part;
        }
    }
}
