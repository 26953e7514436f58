/*
 * Changes the result of Entity.maxUpStep so that boats return a step height of 0.5 whenever the
 * BOATS_CLIMB_SLABS setting is on, letting them rise over half-block ledges such as slabs.
 */
package net.galriro.klib.mixin.entity;

import net.galriro.klib.Config;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Entity.class)
public class BoatMixin {

    @Inject(method = "maxUpStep", at = @At("HEAD"), cancellable = true)
    private void increaseStepHeight(CallbackInfoReturnable<Float> cir) {
        // The mixin targets every Entity, so the runtime type is checked; other entities, or the
        // setting off, fall through to the normal method.
        if (((Object)this instanceof AbstractBoat) && Config.BOATS_CLIMB_SLABS.isTrue()) {
            // Setting a return value cancels the rest of the method.
            cir.setReturnValue(0.5f);
        }
    }
}
