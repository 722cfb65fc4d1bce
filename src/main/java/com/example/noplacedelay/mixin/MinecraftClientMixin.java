package com.example.noplacedelay.mixin;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Keeps the client's item use cooldown at 0.
 *
 * The delay between block placements is controlled by the vanilla
 * item use cooldown counter in the client class.
 *
 * We inject at every return of the targeted method so the cooldown
 * is zeroed after vanilla sets it, keeping the player free to place
 * blocks as fast as their input allows.
 */
@Mixin(class_310.class)
public class MinecraftClientMixin {

    // The private item use cooldown counter in the client class
    @Shadow
    private int field_1752;

    /**
     * When the targeted method returns, reset the use cooldown to 0.
     */
    @Inject(method = "method_1574", at = @At("RETURN"))
    private void onTickEnd(CallbackInfo ci) {
        // Runs before every return, so early exits also leave zero. The shadowed name and int type
        // must match the target field, or the mixin fails to apply.
        this.field_1752 = 0;
    }
}
