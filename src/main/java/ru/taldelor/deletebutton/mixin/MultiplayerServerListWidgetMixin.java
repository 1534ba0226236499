/*
 * Mixin on class_4267 that shadows its final field_19109 list and hooks the start of method_20125.
 */
package ru.taldelor.deletebutton.mixin;

import java.util.List;

import net.minecraft.class_4267;
import net.minecraft.class_641;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4267.class)
public abstract class MultiplayerServerListWidgetMixin {

    @Shadow
    @Final
    private List<class_4267.class_4270> field_19109;

    /**
     * Runs before each method_20125 body with its class_641 argument; not declared cancellable, so
     * the method always continues.
     */
    @Inject(method = "method_20125", at = @At("HEAD"))
    public void onSetServers(class_641 serverList, CallbackInfo ci) {
    }
}
