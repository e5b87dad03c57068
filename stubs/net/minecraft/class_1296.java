// Stand-in for Minecraft's PassiveEntity.
package net.minecraft;

public abstract class class_1296 extends class_1314 {
    int age;

    /**
     * Unlike Minecraft, no entity type argument.
     */
    class_1296(class_1937 world) { super(world); }
    public int method_5618() { return age; }
}
