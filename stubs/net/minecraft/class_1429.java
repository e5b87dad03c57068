// Stand-in for Minecraft's AnimalEntity.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
    int loveTicks;

    class_1429(class_1937 world) { super(world); }

    public abstract boolean method_6481(class_1799 stack);

    public boolean method_6482() { return loveTicks <= 0; }
    public void method_6476(int ticks) { loveTicks = ticks; }

    @Override
    void tick() {
        super.tick();
        // Unlike Minecraft, never clears love ticks at nonzero age.
        loveTicks = Math.max(0, loveTicks - 1);
    }
}
