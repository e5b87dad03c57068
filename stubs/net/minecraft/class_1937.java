// Stand-in for Minecraft's World. Its main plays a scene on flat ground, as the README says.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 {
    private final List<class_1297> entities = new ArrayList<>();

    /**
     * Checks each entity's x,z position, not its bounding box as Minecraft does.
     */
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e) && predicate.test(e)).toList();
    }

    /**
     * Prints; Minecraft's server world sends the status to clients instead.
     */
    public void method_8421(class_1297 entity, byte status) {
        System.out.println(entity + ": status " + status);
    }

    public static void main(String[] args) {
        class_1937 world = new class_1937();
        for (int i = 1; i < args.length; i++) {
            String[] a = args[i].split(",");
            class_1297 entity = a.length > 3 ? new class_1542(world, new class_1799(a[0], Integer.parseInt(a[3]))) : new class_1428(world);
            if (a[0].equals("baby")) {
                ((class_1428) entity).age = -24000;
            }
            entity.x = Double.parseDouble(a[1]);
            entity.z = Double.parseDouble(a[2]);
            world.entities.add(entity);
        }
        for (int tick = Integer.parseInt(args[0]); tick > 0; tick--) {
            world.entities.forEach(class_1297::tick);
            world.entities.removeIf(e -> e instanceof class_1542 item && item.method_6983().method_7947() <= 0);
        }
        world.entities.forEach(System.out::println);
    }
}
