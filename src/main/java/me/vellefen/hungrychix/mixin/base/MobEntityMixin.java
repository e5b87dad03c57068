/*
 * Exposes the target class's field_6201 through @Shadow, so subclass mixins such as
 * AnimalEntityMixin can register goals on it.
 */
package me.vellefen.hungrychix.mixin.base;

import net.minecraft.class_1308;
import net.minecraft.class_1355;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1308.class)
public abstract class MobEntityMixin {
    @Shadow @Final protected class_1355 field_6201;
}
