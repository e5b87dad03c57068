// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1297 {
    protected final class_1355 field_6201 = new class_1355();
    private final class_1408 navigation = new class_1408();
    private final class_1333 lookControl = new class_1333();

    class_1308(class_1937 world) {
        super(world);
        // Minecraft calls this only for server worlds; here, always.
        method_5959();
    }

    protected void method_5959() {}
    public class_1408 method_5942() { return navigation; }
    public class_1333 method_5988() { return lookControl; }
    public int method_5986() { return 75; }
    public int method_5978() { return 40; }

    @Override
    void tick() {
        field_6201.tick();
        navigation.tick(this);
    }
}
