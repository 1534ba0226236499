/*
 * Fabric client entrypoint; its initialization hook performs no work.
 */
package ru.taldelor.deletebutton.client;

import net.fabricmc.api.ClientModInitializer;

public class DeleteButtonClientInitializer implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
