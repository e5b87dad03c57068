/*
 * An empty link that passes MobEntityMixin's field_6201 down to PassiveEntityMixin.
 */
package me.vellefen.hungrychix.mixin.base;

import net.minecraft.class_1314;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1314.class)
public abstract class PathAwareEntityMixin extends MobEntityMixin {
}
