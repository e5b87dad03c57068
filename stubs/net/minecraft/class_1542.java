// Stand-in for Minecraft's ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
    /**
     * Cannot be swapped here, unlike in Minecraft.
     */
    private final class_1799 stack;

    class_1542(class_1937 world, class_1799 stack) {
        super(world);
        this.stack = stack;
    }

    public class_1799 method_6983() { return stack; }

    @Override
    public String toString() {
        return stack.item + " x" + stack.method_7947() + " " + super.toString();
    }
}
