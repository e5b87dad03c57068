/*
 * Steers the animal toward the nearest liked item within 20.0. method_6264 picks and stores
 * closestItem, and method_6268 looks at it and moves to it at speed. method_6270 clears it, calls
 * method_6340 and sets a cooldown, which later method_6264 calls count down before they search
 * again.
 */
package me.vellefen.hungrychix.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.class_1352;
import net.minecraft.class_1429;
import net.minecraft.class_1542;

import org.jetbrains.annotations.Nullable;

public class FollowFavoriteFoodGoal extends FavoriteItemLookupGoal {
    private final double speed;
    @Nullable protected class_1542 closestItem;
    private int cooldown;

    public FollowFavoriteFoodGoal(class_1429 animal, double speed) {
        super(animal);
        this.speed = speed;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        // Each call spends one unit of cooldown and refuses, so the search resumes only once the
        // cooldown reaches 0.
        if (this.cooldown > 0) {
            --this.cooldown;
            return false;
        }

        if (this.animal.method_5618() == 0 && this.animal.method_6482()) {
            this.closestItem = this.getClosestFavoriteItem(20.0, 20.0, 20.0);
            // Requiring a distance of at least 1.0 keeps the goal from starting when the animal is
            // already at the item.
            return this.closestItem != null && this.animal.method_5858(this.closestItem) >= 1.0;
        }

        return false;
    }

    @Override
    public void method_6270() {
        this.closestItem = null;
        this.animal.method_5942().method_6340();
        this.cooldown = method_38848(100);
    }

    @Override
    public void method_6268() {
        // Uses the closestItem stored by the last method_6264 call, which method_6270 sets back to
        // null.
        this.animal.method_5988().method_6226(this.closestItem, this.animal.method_5986() + 20, this.animal.method_5978());
        this.animal.method_5942().method_6335(this.closestItem, this.speed);
    }
}
