/*
 * Makes the animal eat a liked item lying close by. method_6264 needs method_5618 to be 0,
 * method_6482 to hold and a liked item within 4.0. method_6269 then starts a countdown timer, and
 * method_6266 keeps the goal running while the timer is positive. On one tick of that countdown,
 * method_6268 takes one item off the stack, then calls method_6476(600) and method_8421 on the
 * animal.
 */
package me.vellefen.hungrychix.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.class_1352;
import net.minecraft.class_1429;
import net.minecraft.class_1542;
import net.minecraft.class_1937;

public class EatFavoriteFoodGoal extends FavoriteItemLookupGoal {
    private final class_1937 world;
    private int timer;

    public EatFavoriteFoodGoal(class_1429 animal) {
        super(animal);
        this.world = animal.field_6002;
        // Claims three flags, two of which FollowFavoriteFoodGoal also claims.
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406, class_1352.class_4134.field_18407));
    }

    @Override
    public boolean method_6264() {
        if (this.animal.method_5618() != 0 || !this.animal.method_6482()) {
            return false;
        } else {
            class_1542 closestItem = this.getClosestFavoriteItem(4.0, 4.0, 4.0);
            return closestItem != null && closestItem.method_5858(this.animal) < 4.0;
        }
    }

    @Override
    public void method_6269() {
        this.timer = method_38847(40);
        this.animal.method_5942().method_6340();
    }

    @Override
    public void method_6270() {
        this.timer = 0;
    }

    @Override
    public boolean method_6266() {
        return this.timer > 0;
    }

    @Override
    public void method_6268() {
        this.timer = Math.max(0, this.timer - 1);
        // The timer only moves down, so this check passes on the tick it reaches method_38847(4),
        // not on every tick.
        if (this.timer != method_38847(4)) {
            return;
        }

        // Every condition is checked again because the item or the animal's state may have changed
        // since method_6264 accepted it.
        class_1542 item = this.getClosestFavoriteItem(4.0, 4.0, 4.0);
        if (item == null || item.method_5858(this.animal) >= 4.0 || this.animal.method_5618() != 0 || !this.animal.method_6482()) {
            return;
        }

        item.method_6983().method_7939(item.method_6983().method_7947() - 1);

        this.animal.method_6476(600);
        this.world.method_8421(this.animal, (byte)18);
    }
}
