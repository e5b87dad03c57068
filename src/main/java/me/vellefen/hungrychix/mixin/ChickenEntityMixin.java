/*
 * Calls the base mixin's addFoodGoals(4, 1.0) at the end of class_1428's method_5959, so the call
 * runs after everything that method's own body does.
 */
package me.vellefen.hungrychix.mixin;

import me.vellefen.hungrychix.mixin.base.AnimalEntityMixin;

import net.minecraft.class_1428;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1428.class)
public abstract class ChickenEntityMixin extends AnimalEntityMixin {
    @Inject(method = "method_5959", at = @At("TAIL"))
    private void onInitGoals(CallbackInfo ci) {
        addFoodGoals(4, 1.0);
    }
}
