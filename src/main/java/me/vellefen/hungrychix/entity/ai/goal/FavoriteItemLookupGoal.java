/*
 * Shared base for the food goals. It finds the nearest item entity within the given extents of the
 * animal whose stack the animal's method_6481 accepts. Subclasses call getClosestFavoriteItem from
 * their own checks.
 */
package me.vellefen.hungrychix.entity.ai.goal;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1352;
import net.minecraft.class_1429;
import net.minecraft.class_1542;
import net.minecraft.class_238;

public abstract class FavoriteItemLookupGoal extends class_1352 {
    protected final Predicate<class_1542> predicate;
    protected final class_1429 animal;

    public FavoriteItemLookupGoal(class_1429 animal) {
        this.animal = animal;
        // A method reference, so a subclass that overrides doesLikeFood changes both the query
        // filter and the loop test.
        this.predicate = this::doesLikeFood;
    }

    protected boolean doesLikeFood(class_1542 entity) {
        return this.animal.method_6481(entity.method_6983());
    }

    protected class_1542 getClosestFavoriteItem(double dx, double dy, double dz) {
        List<class_1542> list = this.animal.field_6002.method_8390(class_1542.class, class_238.method_30048(this.animal.method_19538(), dx, dy, dz), this.predicate);
        // -1.0 marks that no candidate is taken yet. The strict less-than keeps the first of equal
        // distances: distances 9, 4, 4 pick the second item. An empty list returns null.
        double closestDistance = -1.0;
        class_1542 itemEntity = null;

        for (class_1542 candidateItem : list) {
            if (!this.predicate.test(candidateItem)) {
                continue;
            }

            double distance = candidateItem.method_5858(this.animal);
            if (closestDistance != -1.0 && !(distance < closestDistance)) {
                continue;
            }

            closestDistance = distance;
            itemEntity = candidateItem;
        }

        return itemEntity;
    }
}
