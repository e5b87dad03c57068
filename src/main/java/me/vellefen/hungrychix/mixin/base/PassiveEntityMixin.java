/*
 * An empty link in the mixin chain, through which AnimalEntityMixin inherits field_6201.
 */
package me.vellefen.hungrychix.mixin.base;

import net.minecraft.class_1296;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1296.class)
public abstract class PassiveEntityMixin extends PathAwareEntityMixin {
}
