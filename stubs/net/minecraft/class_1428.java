// Stand-in for Minecraft's ChickenEntity, without the game's own goals.
package net.minecraft;

public class class_1428 extends class_1429 {
    class_1428(class_1937 world) { super(world); }

    @Override
    protected void method_5959() {}

    @Override
    public boolean method_6481(class_1799 stack) { return stack.item.endsWith("_seeds"); }

    @Override
    public String toString() {
        // Minecraft's entity text instead gives class, name and position.
        return (method_5618() < 0 ? "baby chicken " : "chicken ") + super.toString() + (loveTicks > 0 ? " in love" : "");
    }
}
