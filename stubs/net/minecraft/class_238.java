// Stand-in for Minecraft's Box: a centre and half-sizes, on flat ground.
package net.minecraft;

public record class_238(class_243 center, double dx, double dy, double dz) {
    public static class_238 method_30048(class_243 center, double dx, double dy, double dz) {
        return new class_238(center, dx, dy, dz);
    }

    boolean contains(class_1297 entity) {
        return Math.abs(entity.x - center.x()) <= dx && Math.abs(entity.z - center.z()) <= dz;
    }
}
