/*
 * Checks by reflection that the mixin's Inject target name resolves on class_4267.
 */
package ru.taldelor.deletebutton.mixin;

import net.minecraft.class_4267;
import net.minecraft.class_641;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class MultiplayerServerListWidgetMixinTest {
    /** Fails when the Inject target is not a method of class_4267. */
    @Test
    public void targetExists() throws Exception {
        // Only method()[0] is checked.
        String target = MultiplayerServerListWidgetMixin.class.getMethod("onSetServers",
                class_641.class, CallbackInfo.class).getAnnotation(Inject.class).method()[0];
        // getMethod sees only public methods and needs an exact class_641 parameter; a miss throws
        // NoSuchMethodException.
        class_4267.class.getMethod(target, class_641.class);
    }
}
