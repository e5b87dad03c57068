/*
 * Adds a helper that registers the eat and follow goals on the animal's field_6201. For
 * basePriority 3, the eat goal goes in at 2 and the follow goal at 3.
 */
package me.vellefen.hungrychix.mixin.base;

import me.vellefen.hungrychix.entity.ai.goal.EatFavoriteFoodGoal;
import me.vellefen.hungrychix.entity.ai.goal.FollowFavoriteFoodGoal;

import net.minecraft.class_1429;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1429.class)
public abstract class AnimalEntityMixin extends PassiveEntityMixin {
    @Unique
    protected void addFoodGoals(int basePriority, double speed) {
        // The cast goes through Object because the mixin class is not a subtype of class_1429 at
        // compile time.
        class_1429 animal = (class_1429)(Object)this;
        field_6201.method_6277(basePriority - 1, new EatFavoriteFoodGoal(animal));
        field_6201.method_6277(basePriority, new FollowFavoriteFoodGoal(animal, speed));
    }
}
