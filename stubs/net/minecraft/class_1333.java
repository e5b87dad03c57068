// Stand-in for Minecraft's LookControl: looks are not shown here.
package net.minecraft;

public class class_1333 {
    public void method_6226(class_1297 entity, float yawSpeed, float pitchSpeed) {}
}
